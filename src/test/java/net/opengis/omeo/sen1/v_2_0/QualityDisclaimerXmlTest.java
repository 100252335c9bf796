/*
 * Round-trips QualityDisclaimerType through JAXB with a context built from that class alone.
 * Reading parses a string under an arbitrary root name, since unmarshalling with a declared type
 * does not depend on the root's name. Writing wraps the object in a JAXBElement named qd, marshals
 * into a DOM, checks the namespace, names and order of the child elements, then reads the same DOM
 * back.
 */
package net.opengis.omeo.sen1.v_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class QualityDisclaimerXmlTest {

    /**
     * Namespace that every property element must carry; the root name qd is arbitrary.
     */
    private static final String NS = "http://www.opengis.net/sen1/2.0";

    private final JAXBContext context;

    /**
     * JUnit Jupiter creates a new test instance per test method by default, so each test gets its
     * own context.
     */
    QualityDisclaimerXmlTest() throws Exception {
        context = JAXBContext.newInstance(QualityDisclaimerType.class);
    }

    @Test
    void readsEachElementIntoItsPropertyAndLeavesAbsentOnesUnset() throws Exception {
        // OQC_Updated is absent, so it must come back unset and null rather than false; the
        // results appear FAILED then PASSED so the list must keep document order.
        String xml = "<s:qd xmlns:s='" + NS + "'><s:OQC_Failed>true</s:OQC_Failed>"
                + "<s:OffQC_Result>FAILED</s:OffQC_Result><s:OffQC_Result>PASSED</s:OffQC_Result>"
                + "<s:OffQC_Description>noisy</s:OffQC_Description>"
                + "<s:Disclaimer>https://example.org/d</s:Disclaimer></s:qd>";
        QualityDisclaimerType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), QualityDisclaimerType.class).getValue();

        assertEquals(Boolean.TRUE, read.isOQCFailed());
        assertEquals(List.of(QCResultType.FAILED, QCResultType.PASSED), read.getOffQCResult());
        assertEquals("noisy", read.getOffQCDescription());
        assertEquals("https://example.org/d", read.getDisclaimer());
        assertFalse(read.isSetOQCUpdated());
        assertNull(read.isOQCUpdated());
    }

    @Test
    void writesSetPropertiesInSchemaOrderAndReadsBackEqual() throws Exception {
        // Properties are set in the reverse of the expected element order, so the order checked
        // below comes from the type and not from the order of calls.
        QualityDisclaimerType written = new QualityDisclaimerType().withDisclaimer("https://example.org/d")
                .withOffQCDescription("noisy").withOffQCResult(QCResultType.PASSED).withOQCFailed(false);
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(
                new JAXBElement<>(new QName(NS, "qd"), QualityDisclaimerType.class, written), document);

        List<String> names = new ArrayList<>();
        // Only Element children are collected; text or other nodes between them are skipped.
        for (Node child = document.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                assertEquals(NS, child.getNamespaceURI());
                names.add(child.getLocalName());
            }
        }
        assertEquals(List.of("OQC_Failed", "OffQC_Result", "OffQC_Description", "Disclaimer"), names);
        // Reading the DOM back must yield an object equal to the one written, using the value
        // equality pinned in QualityDisclaimerTypeTest.
        assertEquals(written, context.createUnmarshaller()
                .unmarshal(new DOMSource(document), QualityDisclaimerType.class).getValue());
    }

}
