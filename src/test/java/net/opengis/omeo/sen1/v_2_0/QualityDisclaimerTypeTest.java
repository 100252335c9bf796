/*
 * Pins the bean behaviour of QualityDisclaimerType: fluent with-methods, list handling for the
 * repeated quality-control result, value equality and hashing, the toString layout, copying and
 * merging. Each test builds fresh instances, mostly through filled(), so no state is shared
 * between tests.
 */
package net.opengis.omeo.sen1.v_2_0;

import static net.opengis.omeo.sen1.v_2_0.QCResultType.FAILED;
import static net.opengis.omeo.sen1.v_2_0.QCResultType.PASSED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class QualityDisclaimerTypeTest {

    /**
     * Sets all five properties, with a two-entry result list, so equality and copy checks cover
     * every field; each call returns a new object.
     */
    private static QualityDisclaimerType filled() {
        return new QualityDisclaimerType().withOQCFailed(true).withOQCUpdated(false)
                .withOffQCResult(PASSED, FAILED).withOffQCDescription("noisy").withDisclaimer("https://example.org/d");
    }

    @Test
    void withMethodsChainAppendOrReplaceTheList() {
        List<QCResultType> callers = new ArrayList<>(List.of(PASSED));
        // Both the varargs and the Set overload of withOffQCResult append, so FAILED followed by
        // PASSED gives [FAILED, PASSED].
        QualityDisclaimerType built = new QualityDisclaimerType().withOQCFailed(true)
                .withOffQCResult(FAILED).withOffQCResult(Set.of(PASSED));
        assertEquals(Boolean.TRUE, built.isOQCFailed());
        assertEquals(List.of(FAILED, PASSED), built.getOffQCResult());

        // The List overload replaces the whole content instead of appending and does not share the
        // caller's list: adding FAILED to callers afterwards leaves the property at [PASSED].
        built.withOffQCResult(callers);
        callers.add(FAILED);
        assertEquals(List.of(PASSED), built.getOffQCResult());

        // After unsetting, reading the list through the getter must not make the property count as
        // set again.
        built.unsetOffQCResult();
        assertFalse(built.isSetOffQCResult());
        built.getOffQCResult();
        assertFalse(built.isSetOffQCResult());
    }

    @Test
    void equalsAndHashCodeFollowTheSetContent() {
        assertEquals(filled(), filled());
        assertEquals(filled().hashCode(), filled().hashCode());
        assertNotEquals(filled(), filled().withDisclaimer("https://example.org/other"));

        // An empty list and an absent list count as the same value for both equals and hashCode.
        QualityDisclaimerType emptyList = new QualityDisclaimerType(null, null, new ArrayList<>(), null, null);
        assertEquals(new QualityDisclaimerType(), emptyList);
        assertEquals(new QualityDisclaimerType().hashCode(), emptyList.hashCode());

        // A property set to false differs from one left null, so Boolean.FALSE is not treated as
        // unset.
        assertNotEquals(new QualityDisclaimerType(), new QualityDisclaimerType().withOQCFailed(false));
        // Equality also requires the same runtime class, checked in both directions so the
        // relation stays symmetric.
        QualityDisclaimerType subclass = new QualityDisclaimerType() { };
        assertNotEquals(new QualityDisclaimerType(), subclass);
        assertNotEquals(subclass, new QualityDisclaimerType());
    }

    @Test
    void toStringNamesEachFieldAndMarksUnsetOnes() {
        // oqcUpdated is cleared so the output shows how a null field is written.
        String text = filled().withOQCUpdated(null).toString();
        assertTrue(text.startsWith(QualityDisclaimerType.class.getName() + "@"), text);
        // Fields follow the class name and '@' in declaration order, with list entries inside
        // braces joined by commas without spaces and a null shown as <null>(default).
        assertTrue(text.contains("oqcFailed=true, oqcUpdated=<null>(default), offQCResult={PASSED,FAILED}, "
                + "offQCDescription=noisy, disclaimer=https://example.org/d"), text);
    }

    @Test
    void copiesIntoNewOrGivenTargetsOfItsOwnType() {
        QualityDisclaimerType source = filled();
        // clone gives an equal object whose result list is a different instance from the source's.
        QualityDisclaimerType clone = (QualityDisclaimerType) source.clone();
        assertEquals(source, clone);
        assertNotSame(source.getOffQCResult(), clone.getOffQCResult());

        // copyTo overwrites every property of the target: its oqcUpdated=true is cleared to match
        // the null source and "old" is replaced, so the returned target ends equal to the source.
        source.setOQCUpdated(null);
        QualityDisclaimerType target = new QualityDisclaimerType().withOQCUpdated(true).withOffQCDescription("old");
        assertSame(target, source.copyTo(target));
        assertFalse(target.isSetOQCUpdated());
        assertEquals(source, target);

        // A target of an unrelated type is returned as it is, with its content untouched.
        StringBuilder other = new StringBuilder("other");
        assertSame(other, source.copyTo(other));
        assertEquals("other", other.toString());
    }

    @Test
    void mergesWhatEitherSideSetsIntoAListOfItsOwn() {
        // Each side sets different properties, so the merge must take oqcFailed and the result
        // from left and the description and disclaimer from right.
        QualityDisclaimerType left = new QualityDisclaimerType().withOQCFailed(true).withOffQCResult(PASSED);
        QualityDisclaimerType right = new QualityDisclaimerType().withOffQCDescription("noisy").withDisclaimer("https://example.org/d");
        QualityDisclaimerType merged = new QualityDisclaimerType();
        merged.mergeFrom(left, right);
        assertEquals(new QualityDisclaimerType().withOQCFailed(true).withOffQCResult(PASSED)
                .withOffQCDescription("noisy").withDisclaimer("https://example.org/d"), merged);
        // The merged result list is not left's list, so later additions to left do not show in
        // merged.
        left.getOffQCResult().add(FAILED);
        assertEquals(List.of(PASSED), merged.getOffQCResult());

        QualityDisclaimerType unchanged = filled();
        // With a second argument that is not a QualityDisclaimerType, the merge leaves the
        // receiver exactly as filled() built it.
        unchanged.mergeFrom(left, "not a disclaimer");
        assertEquals(filled(), unchanged);
    }

}
