package com.tormeria.cardservice.api;

import com.tormeria.cardservice.api.pojo.vo.BackOrganCardTypeReqVO;
import com.tormeria.cardservice.api.pojo.vo.BackOrganCardTypeRespVO;
import com.tormeria.cardservice.api.pojo.vo.OrganAddCardTypeReqVO;
import com.tormeria.cardservice.api.pojo.vo.OrganAddCardTypeRespVO;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 卡类型操作接口
 */
@Api(tags = "卡类型操作类")
@RequestMapping(path = "/cardtype")
public interface CardTypeServiceApi {

    /**
     * 查询机构就诊卡添加方式列表
     *
     * @param reqVO
     */
    @PostMapping("/getorganaddcardtype")
    @ApiOperation(value = "机构就诊卡添加方式列表查询", httpMethod = "POST", notes = "机构就诊卡添加方式查询")
    @ApiImplicitParam(name = "reqVO", value = "机构就诊卡添加方式列表查询请求对象", required = true, dataType = "OrganAddCardTypeReqVO")
    BaseResponse<List<OrganAddCardTypeRespVO>> getOrganAddCardType(@RequestBody OrganAddCardTypeReqVO reqVO);

    /**
     * 添加机构就诊卡方式配置
     *
     * @param reqVO
     */
    @PostMapping("/addorgancardtype")
    @ApiOperation(value = "机构添加就诊卡方式配置", httpMethod = "POST", notes = "机构添加就诊卡方式配置")
    @ApiImplicitParam(name = "reqVO", value = "机构就诊卡添加方式配置请求对象", required = true, dataType = "BackOrganCardTypeReqVO")
    BaseResponse<BackOrganCardTypeRespVO> addOrganCardType(@RequestBody BackOrganCardTypeReqVO reqVO);

    /**
     * 修改机构就诊卡方式配置
     *
     * @param reqVO
     */
    @PostMapping("/updateorgancardtype")
    @ApiOperation(value = "机构添加就诊卡方式修改", httpMethod = "POST", notes = "机构添加就诊卡方式修改")
    @ApiImplicitParam(name = "reqVO", value = "机构就诊卡添加方式修改请求对象", required = true, dataType = "BackOrganCardTypeReqVO")
    BaseResponse<BackOrganCardTypeRespVO> updateOrganCardType(@RequestBody BackOrganCardTypeReqVO reqVO);
}
