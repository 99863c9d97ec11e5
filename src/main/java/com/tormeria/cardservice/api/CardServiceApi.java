/*
 * Defines the HTTP contract for visit card operations as an interface, so the handling logic lives
 * in whatever class implements it. Each of the eight methods is a POST endpoint that reads one
 * request body through @RequestBody and answers inside a BaseResponse wrapper. Six of them return
 * a single CardDetailsInfoRespVO: update, detail lookup, binding, cardless registration, HIS sync
 * and register-or-bind. The status query returns a list of CardStatusRespVO, and the credential
 * lookup returns a list of CardDetailsInfoRespVO. The interface holds no state and sets no order
 * between calls.
 */
package com.tormeria.cardservice.api;

import com.tormeria.cardservice.api.pojo.vo.BindCardReqVO;
import com.tormeria.cardservice.api.pojo.vo.CardDetailsInfoReqVO;
import com.tormeria.cardservice.api.pojo.vo.CardDetailsInfoRespVO;
import com.tormeria.cardservice.api.pojo.vo.CardStatusReqVO;
import com.tormeria.cardservice.api.pojo.vo.CardStatusRespVO;
import com.tormeria.cardservice.api.pojo.vo.CredReqVO;
import com.tormeria.cardservice.api.pojo.vo.RegisterCardReqVO;
import com.tormeria.cardservice.api.pojo.vo.SyncCardReqVO;
import com.tormeria.cardservice.api.pojo.vo.UpdateCardInfoReqVO;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "就诊卡操作类")
@RequestMapping(path = "/card")
public interface CardServiceApi {
    /**
     * 修改就诊卡信息
     *
     * @param reqVO
     */
    @PostMapping("/updatecardinfo")
    @ApiOperation(value = "修改就诊卡信息", httpMethod = "POST", notes = "修改就诊卡信息")
    @ApiImplicitParam(name = "reqVO", value = "修改就诊卡信息", required = true, dataType = "UpdateCardInfoReqVO")
    BaseResponse<CardDetailsInfoRespVO> updateCardInfo(@RequestBody UpdateCardInfoReqVO reqVO);

    /**
     * 获取就诊卡详情
     *
     * @param reqVO
     */
    @PostMapping("/getcarddetail")
    @ApiOperation(value = "获取就诊卡详情", httpMethod = "POST", notes = "获取就诊卡详情")
    @ApiImplicitParam(name = "reqVO", value = "获取卡详情", required = true, dataType = "CardDetailsInfoReqVO")
    BaseResponse<CardDetailsInfoRespVO> getCardDetail(@RequestBody CardDetailsInfoReqVO reqVO);

    /**
     * 绑定就诊卡
     *
     * @param reqVO
     */
    @PostMapping("/bindcard")
    @ApiOperation(value = "绑定就诊卡", httpMethod = "POST", notes = "绑定就诊卡")
    @ApiImplicitParam(name = "reqVO", value = "添加就诊卡", required = true, dataType = "BindCardReqVO")
    BaseResponse<CardDetailsInfoRespVO> bindCard(@RequestBody BindCardReqVO reqVO);

    /**
     * 无卡注册
     *
     * @param reqVO
     */
    @PostMapping("/registercard")
    @ApiOperation(value = "无卡注册", httpMethod = "POST", notes = "无卡注册")
    @ApiImplicitParam(name = "reqVO", value = "无卡注册", required = true, dataType = "RegisterCardReqVO")
    BaseResponse<CardDetailsInfoRespVO> registerCard(@RequestBody RegisterCardReqVO reqVO);

    /**
     * 获取就诊卡状态
     * @param reqVO
     */
    @PostMapping("/getcardstatus")
    @ApiOperation(value = "获取就诊卡状态", httpMethod = "POST", notes = "获取就诊卡状态")
    @ApiImplicitParam(name = "reqVO", value = "就诊卡状态查询请求对象", required = true, dataType = "CardStatusReqVO")
    BaseResponse<List<CardStatusRespVO>> getCardStatus(@RequestBody CardStatusReqVO reqVO);

    /**
     * 根据证件获取就诊卡
     * @param reqVO
     */
    @PostMapping("/getcardsbycredno")
    @ApiOperation(value = "根据证件获取就诊卡", httpMethod = "POST", notes = "根据证件获取就诊卡")
    @ApiImplicitParam(name = "reqVO", value = "根据证件获取就诊卡", required = true, dataType = "CredReqVO")
    BaseResponse<List<CardDetailsInfoRespVO>> getCardsByCred(@RequestBody CredReqVO reqVO);

    /**
     * 同步增加HIS就诊卡
     * @param reqVO
     */
    @PostMapping("/synccard")
    @ApiOperation(value = "同步增加HIS就诊卡", httpMethod = "POST", notes = "同步增加HIS就诊卡")
    @ApiImplicitParam(name = "reqVO", value = "同步增加HIS就诊卡", required = true, dataType = "SyncCardReqVO")
    BaseResponse<CardDetailsInfoRespVO> syncCard(@RequestBody SyncCardReqVO reqVO);

    /**
     * 无卡注册或绑定
     * @param reqVO
     */
    @PostMapping("/registerorbindcard")
    @ApiOperation(value = "无卡注册或绑定", httpMethod = "POST", notes = "无卡注册或绑定")
    @ApiImplicitParam(name = "reqVO", value = "无卡注册或绑定", required = true, dataType = "RegisterCardReqVO")
    BaseResponse<CardDetailsInfoRespVO> registerOrBindCard(@RequestBody RegisterCardReqVO reqVO);

}
