/*
 * Starts the Spring Boot application; scanning from this package picks up the three in-memory
 * controllers beside it.
 */
package com.tormeria.cardservice.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 就诊卡服务示例：三个接口的内存实现
 */
@SpringBootApplication
public class CardServiceExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(CardServiceExampleApplication.class, args);
    }
}
