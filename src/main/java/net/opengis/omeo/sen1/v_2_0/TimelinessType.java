package net.opengis.omeo.sen1.v_2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Timeliness Categories
 * 
 * <p>Java class for TimelinessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimelinessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NRT_10M"/>
 *     &lt;enumeration value="NRT_1H"/>
 *     &lt;enumeration value="NRT_3H"/>
 *     &lt;enumeration value="FAST_24H"/>
 *     &lt;enumeration value="ARCH_6H"/>
 *     &lt;enumeration value="ARCH_RUSH"/>
 *     &lt;enumeration value="ARCH_NORMAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimelinessType")
@XmlEnum
public enum TimelinessType {

    /**
     * Java constant names cannot be used as-is, so each constant is bound to its exact schema text
     * for XML.
     */
    @XmlEnumValue("NRT_10M")
    NRT_10_M("NRT_10M"),
    @XmlEnumValue("NRT_1H")
    NRT_1_H("NRT_1H"),
    @XmlEnumValue("NRT_3H")
    NRT_3_H("NRT_3H"),
    @XmlEnumValue("FAST_24H")
    FAST_24_H("FAST_24H"),
    @XmlEnumValue("ARCH_6H")
    ARCH_6_H("ARCH_6H"),
    /**
     * The constant name already matches the schema text, so the default name mapping gives the
     * same XML value.
     */
    ARCH_RUSH("ARCH_RUSH"),
    ARCH_NORMAL("ARCH_NORMAL");
    private final String value;

    TimelinessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TimelinessType fromValue(String v) {
        // The match is an exact, case-sensitive comparison against the schema text, not the Java
        // constant name.
        for (TimelinessType c: TimelinessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, or a null argument, throws IllegalArgumentException carrying the rejected
        // value.
        throw new IllegalArgumentException(v);
    }

}
