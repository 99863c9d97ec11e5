/*
 * Drives each endpoint through a standalone MockMvc, with no application context, over Mockito
 * mocks of three abstract controllers. The abstract classes add no mappings, so every path and
 * verb checked here comes from annotations inherited from the three interfaces.
 */
package com.tormeria.cardservice.api;

import com.tormeria.framework.response.BaseResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mockito.stubbing.Answer;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

import static org.mockito.Mockito.mock;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The three contracts as a caller joins them, in a RestController that implements each. Each mock
 * answers with the method's name as msg and the bound request body as data, so the answer shows
 * which method the path reached and what it was given.
 */
class ServiceApiMvcTest {

    private static final Answer<BaseResponse<Object>> ECHO = invocation -> {
        BaseResponse<Object> response = BaseResponse.success(
                invocation.getArguments().length == 0 ? null : invocation.getArgument(0));
        response.setMsg(invocation.getMethod().getName());
        return response;
    };

    @RestController
    abstract static class CardController implements CardServiceApi {
    }

    @RestController
    abstract static class CardTypeController implements CardTypeServiceApi {
    }

    @RestController
    abstract static class HosptialConfigController implements HosptialConfigServiceApi {
    }

    /**
     * Built in a field initialiser, so each test method gets fresh mocks.
     */
    private final MockMvc mockMvc = MockMvcBuilders.standaloneSetup(
            mock(CardController.class, ECHO),
            mock(CardTypeController.class, ECHO),
            mock(HosptialConfigController.class, ECHO)).build();

    /**
     * An empty third column reaches the method as null, so the two parameterless rows post an
     * empty body and expect "data":null.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "/card/updatecardinfo        | updateCardInfo      | {\"cardId\":\"c1\",\"tel\":\"13800000000\"}",
            "/card/getcarddetail         | getCardDetail       | {\"cardId\":\"c2\"}",
            "/card/bindcard              | bindCard            | {\"cardNo\":\"n3\",\"isPerson\":1}",
            "/card/registercard          | registerCard        | {\"patientName\":\"p4\"}",
            "/card/getcardstatus         | getCardStatus       | {\"cardIds\":[\"c5\",\"c6\"]}",
            "/card/getcardsbycredno      | getCardsByCred      | {\"credNo\":\"r7\"}",
            "/card/synccard              | syncCard            | {\"cardTypeName\":\"t8\"}",
            "/card/registerorbindcard    | registerOrBindCard  | {\"patientName\":\"p9\"}",
            "/cardtype/getorganaddcardtype | getOrganAddCardType | {\"organCode\":\"o10\"}",
            "/cardtype/addorgancardtype  | addOrganCardType    | {\"cardTypeCode\":\"t11\",\"status\":1}",
            "/cardtype/updateorgancardtype | updateOrganCardType | {\"cardTypeCode\":\"t12\",\"status\":0}",
            "/organConfig/getorganconfig | getOrganConfig      | {\"organCode\":\"o13\"}",
            "/organConfig/getallorganconfig | getAllOrganConfig |",
            "/organConfig/getusingorganconfig | getUsingOrganConfig |",
            "/organConfig/addorganconfig | addOrganConfig      | {\"organCode\":\"o14\",\"realName\":true}",
            "/organConfig/updateorganconfig | updateOrganConfig | {\"organCode\":\"o15\",\"sort\":2}",
    })
    void postReachesItsMethodWithTheBoundBody(String path, String method, String body) throws Exception {
        // The JSON match is lenient, so the null properties a VO also writes do not fail it. For
        // example, the getcarddetail row expects code 0, msg getCardDetail and data
        // {"cardId":"c2"}.
        mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body == null ? "" : body))
                .andExpect(status().isOk())
                .andExpect(content().json("{\"code\":\"0\",\"msg\":\"" + method + "\",\"data\":" + body + "}"));
    }

    @Test
    void missingBodyAndWrongVerbAreRefused() throws Exception {
        // With no body, a method that binds one is refused with 400 before the mock runs. A GET to
        // a path mapped for POST gives 405.
        mockMvc.perform(post("/card/bindcard").contentType(MediaType.APPLICATION_JSON))
                .andExpect(status().isBadRequest());
        mockMvc.perform(get("/organConfig/getallorganconfig"))
                .andExpect(status().isMethodNotAllowed());
    }
}
