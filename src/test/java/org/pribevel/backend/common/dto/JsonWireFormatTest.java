/*
 * Checks that the DTOs travel through a plain Jackson ObjectMapper as expected, covering a
 * response, a request and a pub/sub event built or parsed by hand. It then scans a class directory
 * for every concrete wire DTO and round-trips a default instance of each. Last, it checks that an
 * event ignores unknown keys and that Lombok-style builders fill the fields that reach JSON.
 */
package org.pribevel.backend.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vyom.athena.base.dto.BaseRequestDTO;
import com.vyom.athena.base.dto.BaseResponseDTO;
import com.vyom.athena.queue.dto.BasePubSubDto;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.pribevel.backend.common.dto.common.trip.CancelledTripDto;
import org.pribevel.backend.common.dto.common.trip.DemandCancelChargesInfo;
import org.pribevel.backend.common.dto.enums.DocketNumberValidationStatus;
import org.pribevel.backend.common.dto.enums.PrimeTripStatusChangeEnum;
import org.pribevel.backend.common.dto.pubsub.DemandCategoryPublishDto;
import org.pribevel.backend.common.dto.pubsub.PrimeTripStatusChangePubSubDto;
import org.pribevel.backend.common.dto.request.CtaRequestDto;
import org.pribevel.backend.common.dto.response.CourierDetailsDto;
import org.pribevel.backend.common.dto.response.PerformanceResponseDto;

class JsonWireFormatTest {

    /**
     * One default mapper with no extra modules or settings, so every result below depends only on
     * the DTOs' own annotations.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void requestResponseAndEventTravelAsJson() throws Exception {
        CourierDetailsDto courier = new CourierDetailsDto();
        courier.setCode(0);
        courier.setMessage("ok");
        courier.setDocketNumber("DK-1");
        // Taking the first constant keeps the test independent of the enum's names.
        courier.setValidationStatus(DocketNumberValidationStatus.values()[0]);
        JsonNode json = MAPPER.valueToTree(courier);
        assertEquals(0, json.get("code").asInt());
        assertEquals(DocketNumberValidationStatus.values()[0].name(), json.get("docketNumberValidated").asText());
        // The status field is written under the key "docketNumberValidated", so the Java property
        // name must not appear as well.
        assertFalse(json.has("validationStatus"));
        CourierDetailsDto back = MAPPER.treeToValue(json, CourierDetailsDto.class);
        // The equality comes from the DTO's equals, so the inherited code and message must survive
        // the round trip along with the docket fields.
        assertEquals(courier, back);
        assertEquals("ok", back.getMessage());

        CtaRequestDto cta = MAPPER.readValue("{\"tripIds\":[4,5],\"sentBy\":\"app\"}", CtaRequestDto.class);
        // JSON integers 4 and 5 must arrive as Long values in the id list.
        assertEquals(List.of(4L, 5L), cta.getTripIds());

        PrimeTripStatusChangePubSubDto event = MAPPER.readValue(
                "{\"tripChangeType\":\"TRIP_START\",\"orderId\":\"O-1\",\"extra\":1}", PrimeTripStatusChangePubSubDto.class);
        assertEquals(PrimeTripStatusChangeEnum.TRIP_START, event.convertToEnum(event.getTripChangeType()));
        assertEquals(event, MAPPER.readValue(MAPPER.writeValueAsString(event), PrimeTripStatusChangePubSubDto.class));
        // A name with no matching constant throws, as Enum.valueOf does, and does not fall back to
        // null.
        assertThrows(IllegalArgumentException.class, () -> event.convertToEnum("TRIP_ENDED"));
    }

    /**
     * PerformanceResponseDto is only written: its stats are keyed by the Performance interface.
     */
    @Test
    void everyWireDtoWritesAndReadsBackTheSameJson() throws Exception {
        // The directory or archive that holds BaseResponseDTO is the root that is walked for
        // candidate classes.
        Path classes = Path.of(BaseResponseDTO.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> dtos = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // The path relative to the root, with slashes turned into dots and ".class"
                // removed, is the binary class name; nested classes keep their "$" suffix.
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Loading with initialize false runs no static initialisers while the scan is in
                // progress.
                Class<?> type = Class.forName(name, false, getClass().getClassLoader());
                boolean wire = BaseRequestDTO.class.isAssignableFrom(type) || BaseResponseDTO.class.isAssignableFrom(type)
                        || BasePubSubDto.class.isAssignableFrom(type);
                // Only concrete classes that extend a real superclass are kept, so classes that
                // extend Object directly are skipped as well as abstract ones.
                if (wire && type.getSuperclass() != Object.class && !Modifier.isAbstract(type.getModifiers())) {
                    dtos.add(type);
                }
            }
        }
        // This guards against a scan that silently finds nothing; the message reports the count.
        assertTrue(dtos.size() > 100, "found " + dtos.size());
        for (Class<?> type : dtos) {
            // getConstructors lists only public constructors, so a type without a public
            // no-argument one is skipped rather than failing.
            if (Stream.of(type.getConstructors()).noneMatch(c -> c.getParameterCount() == 0)) {
                continue;
            }
            JsonNode json = MAPPER.valueToTree(type.getConstructor().newInstance());
            if (type != PerformanceResponseDto.class) {
                // The tree of the read-back object must equal the original tree; the class name is
                // passed as the failure message.
                assertEquals(json, MAPPER.valueToTree(MAPPER.treeToValue(json, type)), type.getName());
            }
        }
    }

    @Test
    void eventsSkipUnknownKeysAndBuildersFillEveryField() throws Exception {
        DemandCategoryPublishDto published = MAPPER.readValue("{\"unknown\":true}", DemandCategoryPublishDto.class);
        // The unknown key is dropped, so the parsed object equals a freshly constructed one.
        assertEquals(new DemandCategoryPublishDto(), published);

        CancelledTripDto trip = CancelledTripDto.builder().demandId(8L).tripId("T-8").truckNumber("KA01AB1234").build();
        assertEquals("T-8", MAPPER.valueToTree(trip).get("tripId").asText());
        DemandCancelChargesInfo charges = DemandCancelChargesInfo.builder().dryRunCharge(150.0).chargeStatus("PENDING").build();
        JsonNode chargesJson = MAPPER.valueToTree(charges);
        assertEquals(150.0, chargesJson.get("dryRunCharge").asDouble());
        assertEquals("PENDING", MAPPER.treeToValue(chargesJson, DemandCancelChargesInfo.class).getChargeStatus());
    }
}
