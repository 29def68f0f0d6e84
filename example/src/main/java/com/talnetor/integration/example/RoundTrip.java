package com.talnetor.integration.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML document named on the command line with one context that knows the shared
 * types, the tms documents and the platform documents, prints the class it was read into, and
 * writes it back to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws JAXBException {
        if (args.length != 1) {
            System.err.println("usage: RoundTrip <document.xml>");
            System.exit(2);
        }
        // All three factories are needed, so a document rooted in any of these namespaces is
        // recognised; an unknown root element fails to unmarshal.
        JAXBContext context = JAXBContext.newInstance(
                com.minelix.commontypes.ObjectFactory.class,
                com.talnetor.integration.tms.model.v1.ObjectFactory.class,
                com.talnetor.integration.platform.model.v1.ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        // This can print JAXBElement rather than a model class, when the root element is not a
        // root-annotated class.
        System.out.println("Read: " + document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        // Formatting only adds whitespace between elements.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
