package com.talnetor.integration.platform.model.v1;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/**
 * Reads, writes and reads again documents through a JAXBContext built from one ObjectFactory, as
 * a caller of the library does.
 */
public final class XmlDocuments {

    private final JAXBContext context;

    public XmlDocuments(Class<?> objectFactory) throws JAXBException {
        context = JAXBContext.newInstance(objectFactory);
    }

    /**
     * Reads the resource, checks what was read, writes it, reads that back and checks it again;
     * returns the written document.
     */
    public <T> String roundTrip(String resource, Class<T> type, Consumer<T> check) throws Exception {
        // The cast fails with ClassCastException when the resource's root element unmarshals to a
        // class other than type.
        T read = type.cast(read(resource));
        check.accept(read);
        String xml = write(read);
        // The check runs again on the reread copy, so whatever it inspects must survive
        // marshalling unchanged.
        check.accept(type.cast(reread(xml)));
        return xml;
    }

    public Object read(String resource) throws Exception {
        // The resource name resolves against this class's package unless it starts with "/"; a
        // missing resource yields null.
        try (InputStream in = XmlDocuments.class.getResourceAsStream(resource)) {
            // A fresh unmarshaller per call, because unmarshallers are not thread-safe while the
            // context is shared.
            return context.createUnmarshaller().unmarshal(in);
        }
    }

    public String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    public Object reread(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Counts the elements of the given namespace and local name in a marshalled document. */
    public static int count(String xml, String namespace, String localName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS matches nothing and the count is
        // always zero.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagNameNS(namespace, localName).getLength();
    }
}
