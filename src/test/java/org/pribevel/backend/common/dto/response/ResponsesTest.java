/*
 * Checks the response DTOs' factory methods and step-by-step builders by creating each object and
 * asserting on its getters. The first test covers the three answers PodApprovalResponse can hold.
 * The second test fills talking points, critical-load comments, a trip-update map and
 * demand-supply pairs one call at a time. It then checks the codes and fields that GenericResponse
 * and PodAckSlipGenerationResponseDto take from their constructors. Each test builds its own
 * objects, so no state passes between them.
 */
package org.pribevel.backend.common.dto.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;
import org.pribevel.backend.common.dto.request.DSPipelinePairTypeRequestDto;
import org.pribevel.backend.common.dto.request.DemandSupplyIdPairDto;

class ResponsesTest {

    @Test
    void podApprovalRecordsTheAnswer() {
        PodApprovalResponse approved = PodApprovalResponse.approve();
        PodApprovalResponse rejected = PodApprovalResponse.reject("Stamp missing");
        PodApprovalResponse unknown = PodApprovalResponse.unknown();
        assertTrue(approved.approved());
        assertFalse(approved.rejected());
        assertTrue(rejected.rejected());
        assertEquals("Stamp missing", rejected.getRejectReason());
        assertFalse(unknown.approved());
        assertFalse(unknown.rejected());
        // The unknown answer is a null stored value, and approved() and rejected() both return
        // false for it.
        assertNull(unknown.getApproved());
    }

    @Test
    void responsesFillStepByStep() {
        TalkingPointsDto talkingPoints = new TalkingPointsDto("Rates", null);
        talkingPoints.addTalkingPoint("Quote the market rate");
        talkingPoints.addTalkingPoint("Offer advance");
        assertEquals(List.of("Quote the market rate", "Offer advance"), talkingPoints.getPoints());

        CriticalLoadCommentListDto comments = new CriticalLoadCommentListDto();
        // A fresh list DTO holds no list at all (null, not empty), yet addComment below still
        // works, so it creates the list on first use.
        assertNull(comments.getCommentList());
        CriticalLoadCommentDto comment = new CriticalLoadCommentDto();
        comment.setComment("Driver on the way");
        comments.addComment(comment);
        // The comment's context was never set but reads PLACEMENT once added, so that value comes
        // from a default in the DTO or in addComment.
        assertEquals("PLACEMENT", comments.getCommentList().get(0).getContext());

        BaseCriticalTripUpdateResponse update = new BaseCriticalTripUpdateResponse();
        CriticalTripInfoDto first = new CriticalTripInfoDto();
        CriticalTripInfoDto second = new CriticalTripInfoDto();
        update.addTripInMap(5L, first);
        // A second add under the same trip id replaces the first: the map keeps one entry for 5,
        // and it is the second DTO.
        update.addTripInMap(5L, second);
        assertEquals(1, update.getUpdatedTripMap().size());
        assertSame(second, update.getUpdatedTripMap().get(5L));

        DSPipelinePairTypeRequestDto pairs = new DSPipelinePairTypeRequestDto();
        pairs.addPair(1L, 2L);
        pairs.addPair(3L, 4L);
        // Pairs are appended in call order with the third field left null, and the comparison
        // relies on DemandSupplyIdPairDto being equal by value.
        assertEquals(List.of(new DemandSupplyIdPairDto(1L, 2L, null), new DemandSupplyIdPairDto(3L, 4L, null)),
                pairs.getUserPairIds());

        GenericResponse<String> generic = new GenericResponse<>("done", "payload");
        // The message-and-payload constructor sets code 0, the code ErrorsTest shows for SUCCESS.
        assertEquals(0, generic.getCode());
        assertEquals("payload", generic.getResponse());
        assertNull(new GenericResponse<>(7).getMessage());

        PodAckSlipGenerationResponseDto failed =
                new PodAckSlipGenerationResponseDto(ResponseDtoCodeEnum.FAILURE, "slip not generated");
        // Built from FAILURE, the DTO carries code 2, FAILURE's number.
        assertEquals(2, failed.getCode());
        assertEquals("slip not generated", failed.getMessage());
        assertNull(failed.getSlipUrl());
        assertEquals("https://slips/1", new PodAckSlipGenerationResponseDto("https://slips/1", true).getSlipUrl());
    }
}
