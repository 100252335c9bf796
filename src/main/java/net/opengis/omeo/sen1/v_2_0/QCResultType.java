package net.opengis.omeo.sen1.v_2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Off-line quality control result
 * 
 * <p>Java class for QCResultType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QCResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PASSED"/>
 *     &lt;enumeration value="FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QCResultType")
@XmlEnum
public enum QCResultType {

    PASSED("PASSED"),
    FAILED("FAILED");
    private final String value;

    /**
     * Holds the schema literal; here it is the same as the constant name.
     */
    QCResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema text. Any other text, null included,
     * throws IllegalArgumentException with the input as its message.
     */
    public static QCResultType fromValue(String v) {
        for (QCResultType c: QCResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
