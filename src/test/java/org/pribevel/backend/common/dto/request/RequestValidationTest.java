/*
 * Checks the rules requests enforce before they are handled. Some DTOs have their own validate
 * methods that throw CrmBackendException with a response code. SaveLoadDispositionRequestDto
 * instead returns an error code for the first rule it breaks. Other DTOs rely on Bean Validation
 * annotations, checked through the default Validator, including constraints on nested list
 * elements.
 */
package org.pribevel.backend.common.dto.request;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.pribevel.backend.common.dto.common.DashBoardActivityPublishDto;
import org.pribevel.backend.common.dto.common.PodApprovalDto;
import org.pribevel.backend.common.dto.common.PodApprovalElementDto;
import org.pribevel.backend.common.dto.enums.DashBoardActivityEnum;
import org.pribevel.backend.common.dto.enums.PodApprovalElementType;
import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;
import org.pribevel.backend.common.dto.enums.SupplyCategoryEnum;
import org.pribevel.backend.common.dto.request.demand.DemandApprovalRequestDto;
import org.pribevel.backend.common.exceptions.CrmBackendException;

class RequestValidationTest {

    /**
     * The default validator factory uses whatever Bean Validation provider is on the classpath.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Each violation is flattened to "path message", and a Set makes the comparison ignore order.
     */
    private static Set<String> violations(Object request) {
        return VALIDATOR.validate(request).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    void requestsAreCheckedBeforeTheyAreServed() {
        AddTruckDto addTruck = new AddTruckDto();
        addTruck.setTruckAvailable(true);
        AddTruckRequestDto request = new AddTruckRequestDto();
        request.setAddTruckList(List.of(addTruck));
        // The request validates each truck in its list; a truck marked available passes even
        // without a quoted price.
        assertDoesNotThrow(request::validate);

        addTruck.setTruckAvailable(null);
        // With availability null and no quoted price the truck fails, and the error code is
        // VALIDATION_ERROR.
        CrmBackendException error = assertThrows(CrmBackendException.class, request::validate);
        assertEquals(ResponseDtoCodeEnum.VALIDATION_ERROR, error.getResponseDtoCodeEnum());

        CancelTripRequestDto cancel = new CancelTripRequestDto();
        cancel.setDemandId(1L);
        // With only demandId set, five constraints on the cancel request are still unmet.
        assertEquals(5, VALIDATOR.validate(cancel).size());
    }

    @Test
    void quotedPriceAloneLetsATruckThrough() {
        AddTruckDto addTruck = new AddTruckDto();
        // Rule traced here: a truck passes if it has a quoted price or is marked available. With
        // price 25000 it passes even when marked unavailable; with no price and availability false
        // it fails.
        addTruck.setQuotedPrice(25000);
        assertDoesNotThrow(addTruck::validate);
        addTruck.setTruckAvailable(false);
        assertDoesNotThrow(addTruck::validate);
        addTruck.setQuotedPrice(null);
        assertThrows(CrmBackendException.class, addTruck::validate);
    }

    @Test
    void loadDispositionReportsTheFirstFailingRuleAndDefaultsTheTruckCount() {
        SaveLoadDispositionRequestDto request = new SaveLoadDispositionRequestDto();
        // A missing category is reported first. The truck count is 0 before any setter is called.
        assertEquals(SaveLoadDispositionRequestDto.INVALID_CATEGORY_ERROR, request.validate());
        assertEquals(0, request.getNumberOfTrucks());

        request.setCategory(SupplyCategoryEnum.RATE_MISMATCH);
        // A rate mismatch needs a supplier rate, and any rate, such as 100, clears the error.
        assertEquals(SaveLoadDispositionRequestDto.INVALID_SUPPLIER_RATE_ERROR, request.validate());
        request.setSupplierRate(100);
        assertEquals(SaveLoadDispositionRequestDto.NO_ERROR, request.validate());

        request.setCategory(SupplyCategoryEnum.DETAILS_REQUIRED);
        request.setSupplierRate(null);
        // "Details required" needs a load-details query, and an empty LoadDetailsQueryDto is
        // enough.
        assertEquals(SaveLoadDispositionRequestDto.INVALID_DEMAND_DETAILS_QUERY, request.validate());
        request.setLoadDetailsQueryDto(new LoadDetailsQueryDto());
        assertEquals(SaveLoadDispositionRequestDto.NO_ERROR, request.validate());

        request.setCategory(SupplyCategoryEnum.NO_TRUCKS);
        request.setNumberOfTrucks(3);
        request.setLoadDetailsQueryDto(null);
        // NO_TRUCKS needs neither a rate nor a query, and the truck count set above is kept, not
        // reset.
        assertEquals(SaveLoadDispositionRequestDto.NO_ERROR, request.validate());
        assertEquals(3, request.getNumberOfTrucks());
    }

    @Test
    void dashboardActivityNeedsReferenceTypeAndAgent() throws CrmBackendException {
        DashBoardActivityPublishDto activity = new DashBoardActivityPublishDto();
        activity.setRefNumber("REF-1");
        activity.setAgentId(3L);
        CrmBackendException error = assertThrows(CrmBackendException.class, activity::validate);
        // Without an activity type, validate throws with INCORRECT_DETAILS, even though the
        // reference and the agent are set.
        assertEquals(ResponseDtoCodeEnum.INCORRECT_DETAILS, error.getResponseDtoCodeEnum());
        activity.setDashBoardActivityType(DashBoardActivityEnum.values()[0]);
        // Once a type is set, validate returns normally, so the test declares the checked
        // exception instead of asserting on it.
        activity.validate();
    }

    @Test
    void cancelInfoUpdateTellsWhatChanged() {
        DemandCancelInfoUpdate update = new DemandCancelInfoUpdate();
        update.setChargeUpdateRemark("only a remark");
        // A remark on its own does not count as an update.
        assertFalse(update.anyValuesPresent());
        update.setDryRunCharge(500.0);
        // A charge change is reported as a charge update and not as a reason update.
        assertTrue(update.chargesUpdated());
        assertFalse(update.reasonUpdated());
        assertTrue(update.anyValuesPresent());
        update.setDryRunCharge(null);
        update.setReason(4);
        // A reason on its own, with no charge, still counts as a value being present.
        assertTrue(update.anyValuesPresent());
    }

    @Test
    void nestedAndListConstraintsAreEnforced() {
        CtaRequestDto cta = new CtaRequestDto();
        cta.setTripIds(Collections.emptyList());
        // An empty id list breaks the not-empty rule, and that is the only violation.
        assertEquals(Set.of("tripIds must not be empty"), violations(cta));

        PodApprovalDto approval = new PodApprovalDto();
        PodApprovalElementDto element = new PodApprovalElementDto();
        element.setType(PodApprovalElementType.LR_FORMAT);
        approval.setElements(List.of(element));
        // Validation cascades into list elements, and the path names the index, here
        // elements[0].status.
        assertEquals(Set.of("elements[0].status must not be null"), violations(approval));

        DemandApprovalRequestDto demandApproval = new DemandApprovalRequestDto();
        demandApproval.setDemandId(1L);
        demandApproval.setGstin("29ABCDE1234F1Z5");
        assertTrue(violations(demandApproval).isEmpty());
        // Changing a single character of an accepted GSTIN breaks the pattern, and the violation
        // message is the code "GSTIN_INVALID".
        demandApproval.setGstin("29ABCDE1234F1X5");
        Set<ConstraintViolation<DemandApprovalRequestDto>> bad = VALIDATOR.validate(demandApproval);
        assertEquals("GSTIN_INVALID", bad.iterator().next().getMessage());
    }
}
