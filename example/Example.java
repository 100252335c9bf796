import java.io.File;

import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import net.opengis.omeo.sen1.v_2_0.QualityDisclaimerType;

/**
 * Reads one element of type QualityDisclaimerType from the file named by the first argument,
 * prints it, and writes the same element back to standard output as formatted XML.
 */
public class Example {

    /**
     * Expects the input path as the first argument; running with no arguments fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(QualityDisclaimerType.class);
        // Unmarshalling by declared type accepts any root element name. The returned wrapper keeps
        // that name, so the element is written back under it.
        JAXBElement<QualityDisclaimerType> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), QualityDisclaimerType.class);
        QualityDisclaimerType disclaimer = element.getValue();
        System.out.println(disclaimer);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }

}
