/*
 * Declares the HTTP contract for institution configuration as an interface with five POST
 * endpoints, each answering inside a BaseResponse wrapper. The single-institution query reads an
 * OrganConfigReqVO body. Two body-less queries return lists, one of every configuration and one of
 * only those in use. Add and update share the BackOrganConfigReqVO body and each return one
 * OrganConfigRespVO.
 */
package com.tormeria.cardservice.api;

import com.tormeria.cardservice.api.pojo.vo.BackOrganConfigReqVO;
import com.tormeria.cardservice.api.pojo.vo.OrganConfigReqVO;
import com.tormeria.cardservice.api.pojo.vo.OrganConfigRespVO;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Method paths are appended to the /organConfig prefix, which is mixed case unlike the lowercase
 * method paths, giving for example /organConfig/getorganconfig. Spring MVC matches paths
 * case-sensitively by default, so clients must keep that casing. getAllOrganConfig and
 * getUsingOrganConfig take no parameters yet are still mapped as POST.
 */
@Api(tags = "机构配置操作类")
@RequestMapping(path = "/organConfig")
public interface HosptialConfigServiceApi {

    /**
     * 获取机构详细配置
     *
     * @param reqVO
     */
    @PostMapping("/getorganconfig")
    @ApiOperation(value = "机构配置查询", httpMethod = "POST", notes = "机构配置查询")
    @ApiImplicitParam(name = "reqVo", value = "机构配置查询请求对象", required = true, dataType = "OrganConfigReqVO")
    BaseResponse<OrganConfigRespVO> getOrganConfig(@RequestBody OrganConfigReqVO reqVO);

    /**
     *  获取所有机构配置
     */
    @PostMapping("/getallorganconfig")
    @ApiOperation(value = "获取所有机构配置", httpMethod = "POST", notes = "获取所有机构配置")
    BaseResponse<List<OrganConfigRespVO>> getAllOrganConfig();

    /**
     *  获取正在启用的机构配置
     */
    @PostMapping("/getusingorganconfig")
    @ApiOperation(value = "获取正在启用的机构配置", httpMethod = "POST", notes = "获取正在启用的机构配置")
    BaseResponse<List<OrganConfigRespVO>> getUsingOrganConfig();

    /**
     *  机构配置添加
     *
     * @param reqVO
     */
    @PostMapping("/addorganconfig")
    @ApiOperation(value = "机构配置添加", httpMethod = "POST", notes = "机构配置添加")
    @ApiImplicitParam(name = "reqVo", value = "机构配置添加请求对象", required = true, dataType = "BackOrganConfigReqVO")
    BaseResponse<OrganConfigRespVO> addOrganConfig(@RequestBody BackOrganConfigReqVO reqVO);

    /**
     * 机构配置修改
     *
     * @param reqVO
     */
    @PostMapping("/updateorganconfig")
    @ApiOperation(value = "机构配置修改", httpMethod = "POST", notes = "机构配置修改")
    @ApiImplicitParam(name = "reqVo", value = "机构配置修改请求对象", required = true, dataType = "BackOrganConfigReqVO")
    BaseResponse<OrganConfigRespVO> updateOrganConfig(@RequestBody BackOrganConfigReqVO reqVO);
}
