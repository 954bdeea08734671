/*
 * Checks three fixed configurations: the Order annotations that lay out the Excel export columns,
 * the cache names returned for clearing, and the phone, truck-number and GSTIN regular
 * expressions. The columns helper returns each row class's annotated fields in column order, and
 * the export test indexes into that list.
 */
package org.pribevel.backend.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.pribevel.backend.common.annotation.Order;
import org.pribevel.backend.common.dto.enums.ExcelCellType;
import org.pribevel.backend.common.dto.response.PodDispatchedExcelRow;
import org.pribevel.backend.common.dto.response.PodReceivedExcelRow;
import org.pribevel.backend.common.dto.response.SamUserExcelRow;

class ExcelCacheAndPatternsTest {

    private static List<Field> columns(Class<?> row) {
        // Fields without Order are dropped, and sorting by the Order value rather than declaration
        // order gives each column's position.
        return Arrays.stream(row.getDeclaredFields()).filter(f -> f.isAnnotationPresent(Order.class))
                .sorted(Comparator.comparingInt(f -> f.getAnnotation(Order.class).value())).collect(Collectors.toList());
    }

    @Test
    void exportRowsGiveColumnOrderAndCellType() {
        List<Field> sam = columns(SamUserExcelRow.class);
        assertEquals("userId", sam.get(0).getName());
        assertEquals(ExcelCellType.INTEGER, sam.get(0).getAnnotation(Order.class).type());
        assertEquals("phoneNumber", sam.get(1).getName());
        assertEquals(ExcelCellType.STRING, sam.get(1).getAnnotation(Order.class).type());
        // Index 3 is the fourth column after sorting, so renumbering the columns changes which
        // field this line checks.
        assertEquals(ExcelCellType.DATE, columns(PodReceivedExcelRow.class).get(3).getAnnotation(Order.class).type());
        assertEquals(ExcelCellType.STRING, columns(PodDispatchedExcelRow.class).get(0).getAnnotation(Order.class).type());
        for (Class<?> row : List.of(SamUserExcelRow.class, PodReceivedExcelRow.class, PodDispatchedExcelRow.class)) {
            List<Integer> order = columns(row).stream().map(f -> f.getAnnotation(Order.class).value()).collect(Collectors.toList());
            // Order values must run 0, 1, 2 and so on with no gap or repeat, so the values 0, 1, 3
            // would fail.
            assertEquals(IntStream.range(0, order.size()).boxed().collect(Collectors.toList()), order, row.getSimpleName());
        }
    }

    @Test
    void cachesToClearAreListedOnceEach() {
        List<String> caches = CacheConstants.getAllCacheConstants();
        // Together, the count and the distinct check require twelve different names, so any change
        // to the cache list must update this number.
        assertEquals(12, caches.size());
        assertEquals(caches.size(), caches.stream().distinct().count());
        assertTrue(caches.contains(CacheConstants.RBM_AGENT_MAPPING));
        assertFalse(caches.contains(CacheConstants.ERROR_STRING_CACHE));
        // The returned list is unmodifiable, so callers cannot add caches to it.
        assertThrows(UnsupportedOperationException.class, () -> caches.add("other"));
    }

    @Test
    void phoneTruckAndGstinTextIsChecked() {
        assertTrue("9876543210".matches(CommonConstants.PHONE_NUMBER_REGEX));
        assertFalse("0876543210".matches(CommonConstants.PHONE_NUMBER_REGEX));
        assertFalse("987654321".matches(CommonConstants.PHONE_NUMBER_REGEX));
        // find() only needs the pattern to occur somewhere in the text, so the prefixed number
        // passes. matches() is not asserted for this number.
        assertTrue(Pattern.compile(CommonConstants.PHONE_NUMBER_REGEX).matcher("+919876543210").find());
        assertTrue("KA01AB1234".matches(CommonConstants.TRUCK_NUMBER_REGEX));
        assertTrue("DL1C1234".matches(CommonConstants.TRUCK_NUMBER_REGEX));
        // Truck numbers must be upper case.
        assertFalse("ka01ab1234".matches(CommonConstants.TRUCK_NUMBER_REGEX));
        assertTrue("29abcde1234f1Z5".matches(CommonConstants.GSTIN_REGEX));
        // The GSTIN pattern accepts lower-case letters, yet the second value fails: besides its
        // case, it has 0 where the first has 1.
        assertFalse("29ABCDE1234F0Z5".matches(CommonConstants.GSTIN_REGEX));
    }
}
