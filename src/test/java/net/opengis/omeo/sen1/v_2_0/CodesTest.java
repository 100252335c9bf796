/*
 * Checks that the two schema code enums convert between constants and schema text in both
 * directions. For each enum, value() must list the texts in declaration order, fromValue must
 * return the identical constant for each text, and an unknown text must fail with
 * IllegalArgumentException carrying that text as its message.
 */
package net.opengis.omeo.sen1.v_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CodesTest {

    @Test
    void timelinessMapsEachSchemaTextBothWays() {
        List<String> texts = List.of("NRT_10M", "NRT_1H", "NRT_3H", "FAST_24H", "ARCH_6H", "ARCH_RUSH", "ARCH_NORMAL");
        // Order matters: values() must yield the codes in exactly this sequence, not just the same
        // set.
        assertEquals(texts, Arrays.stream(TimelinessType.values()).map(TimelinessType::value).toList());
        for (TimelinessType code : TimelinessType.values()) {
            assertSame(code, TimelinessType.fromValue(code.value()));
        }
        // Matching is case-sensitive, so the lower-case spelling of a listed code is rejected.
        assertEquals("nrt_1h", assertThrows(IllegalArgumentException.class, () -> TimelinessType.fromValue("nrt_1h")).getMessage());
    }

    @Test
    void qcResultMapsEachSchemaTextBothWays() {
        assertEquals(List.of("PASSED", "FAILED"), Arrays.stream(QCResultType.values()).map(QCResultType::value).toList());
        for (QCResultType code : QCResultType.values()) {
            assertSame(code, QCResultType.fromValue(code.value()));
        }
        assertEquals("OK", assertThrows(IllegalArgumentException.class, () -> QCResultType.fromValue("OK")).getMessage());
    }

}
