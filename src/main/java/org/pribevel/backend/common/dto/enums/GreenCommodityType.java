/*
 * Keeps a fixed catalogue of transported commodities, each with a numeric code, a display name, a
 * minimum, maximum and default temperature, and a cooling mode string. A static map filled once at
 * class load turns a code back into its constant through getEnumByCode. getDetailedEnumValue
 * formats those same fields into a one-line label.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum GreenCommodityType {
    //    <code, name, min temp, max temp, default temp, mode>
    APPLE(1, "Apple", 0, 4, 1, "AUTO_MODE"),
    CHOCOLATE(2, "Chocolate", 5, 11, 8, "CONTINUOUS_COOLING"),
    PHARMA(3, "Pharma", 15, 25, 20, "CONTINUOUS_COOLING"),
    FROZEN(4, "Frozen", -22, -18, -22, "CONTINUOUS_COOLING"),
    BUTTER(9, "Butter", -12, -8, -10, "CONTINUOUS_COOLING"),
    DRY(11, "Dry", 15, 50, 27, "OFF"),
    EGGS(15, "Eggs", 14, 18, 16, "CONTINUOUS_COOLING"),
    BITTER_GOURD(34, "Bitter-gourd", -13, -7, -10, "AUTO_MODE"),
    KIWI(59, "KIWI", -3, 1, 0, "AUTO_MODE"),
    YEAST(77, "Yeast", -2, 1, -1, "CONTINUOUS_COOLING"),
    ITALIAN_APPLE(81, "Italian apple", 0, 4, 2, "CONTINUOUS_COOLING"),
    APPLE_COLD_STORE(89, "Apple cold store(-)", -8, -4, -6, "CONTINUOUS_COOLING"),
    KINNEW_COLD_STORE(96, "Kinnew cold store", 0, 7, 3, "CONTINUOUS_COOLING"),
    MENTHOL(115, "Menthol", -2, 2, -1, "AUTO_MODE"),
    MANGO(123, "Mango", 8, 12, 10, "AUTO_MODE"),
    FRESH_PEARS(132, "Fresh pears", -25, -18, -22, "CONTINUOUS_COOLING"),
    PHARMA5(184, "Pharma 5", 2, 8, 5, "AUTO_MODE"),
    CHOCOLATE2(190, "Chocolate+2", 12, 16, 14, "AUTO_MODE"),
    VEGETABLES(217, "Vegetables", 4, 10, 7, "AUTO_MODE"),
    VEET_WAX(218, "Veet wax", 15, 25, 20, "AUTO_MODE"),
    CHOC_DEVESH(225, "Choc_sample", 18, 22, 20, "CONTINUOUS_COOLING"),
    LITCHI(226, "Litchi", -12, -8, -10, "CONTINUOUS_COOLING"),
    ICE_CREAM(228, "Ice cream", -25, -18, -23, "CONTINUOUS_COOLING"),
    PEPISICO(230, "Pepisico", 18, 22, 20, "CONTINUOUS_COOLING"),
    DAIRY_CREAM(232, "Dairy cream", -25, -18, -23, "CONTINUOUS_COOLING"),
    MIXED_FOOD_ITEMS(235, "Mixed food items", -20, -17, -18, "CONTINUOUS_COOLING"),
    CHOCOLATE_FERRERO(237, "Chocolate ferrero", 8, 12, 10, "AUTO_MODE");

    /**
     * Maps each code to its constant. Every code in the list is distinct, so no put in the loop
     * overwrites another entry.
     */
    private static Map<Integer, GreenCommodityType> codeToGreenCommodityType;

    static {
        codeToGreenCommodityType = new HashMap<>();
        for (GreenCommodityType greenCommodityType : values()) {
            codeToGreenCommodityType.put(greenCommodityType.code, greenCommodityType);
        }
    }

    /**
     * Returns null for a code not in the catalogue, such as 5. It also returns null for a null
     * code, since no null key is ever stored.
     */
    public static GreenCommodityType getEnumByCode(Integer code) {
        return codeToGreenCommodityType.get(code);
    }

    /**
     * This method is static and takes its parts as arguments. For example, ("Apple", 0, 4, 1,
     * "AUTO_MODE") yields "Apple <Min 0 : Max 4 : Set 1> (AUTO_MODE)", and a null argument prints
     * as null.
     */
    public static String getDetailedEnumValue(
            String name, Integer minTemperature, Integer maxTemperature, Integer defaultTemperature, String mode) {
        return name + " <Min " + minTemperature + " : Max " + maxTemperature + " : Set " +
                defaultTemperature + "> (" + mode + ")";
    }

    private Integer code;
    /**
     * This is the display label, distinct from Enum.name(): ITALIAN_APPLE.getName() is "Italian
     * apple" while name() is "ITALIAN_APPLE".
     */
    private String name;
    private Integer minTemperature;
    private Integer maxTemperature;
    /**
     * In every constant the default lies between min and max, sometimes on a bound; FROZEN's -22
     * equals its minimum.
     */
    private Integer defaultTemperature;
    /**
     * Held as plain text. The constants use AUTO_MODE, CONTINUOUS_COOLING or OFF, and only DRY
     * uses OFF.
     */
    private String mode;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Integer getMinTemperature() {
        return minTemperature;
    }

    public Integer getMaxTemperature() {
        return maxTemperature;
    }

    public Integer getDefaultTemperature() {
        return defaultTemperature;
    }

    public String getMode() {
        return mode;
    }

    private GreenCommodityType(final Integer code, final String name, final Integer minTemperature,
                               final Integer maxTemperature, final Integer defaultTemperature, final String mode) {
        this.code = code;
        this.name = name;
        this.minTemperature = minTemperature;
        this.maxTemperature = maxTemperature;
        this.defaultTemperature = defaultTemperature;
        this.mode = mode;
    }
}
