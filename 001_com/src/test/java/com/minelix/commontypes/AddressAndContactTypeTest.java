/*
 * Reads an address with two contacts from XML text and checks it, then marshals it under a root
 * element in another namespace into a DOM tree. It checks that every element below that root is in
 * the commontypes namespace, then unmarshals the tree and runs the same checks again, so the data
 * must survive the round trip.
 */
package com.minelix.commontypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class AddressAndContactTypeTest {

    private static final String NS = "http://www.over-haul.com/commontypes";

    private static final String ADDRESS = "<address xmlns=\"" + NS + "\">"
            + "<street>12 Dock Road</street><city>Columbus</city><state>OH</state><lat>39.9612</lat>"
            + "<contacts>"
            + "<contact><name>Dana Reyes</name><phone><code>+1</code><number>6145550100</number></phone>"
            + "<email>dana@acme.example</email></contact>"
            + "<contact><name>Kim Lowe</name><phone><number>6145550111</number></phone></contact>"
            + "</contacts></address>";

    @Test
    void addressWithContactsIsWrittenInTheCommontypesNamespaceAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Consumer<AddressAndContactType> check = address -> {
            assertEquals("Columbus", address.getCity());
            // BigDecimal.equals compares scale too, so the expected value keeps the four decimals
            // of the text.
            assertEquals(new BigDecimal("39.9612"), address.getLat());
            assertEquals(2, address.getContacts().size());
            ContactType first = address.getContacts().get(0);
            assertEquals("Dana Reyes", first.getName());
            assertEquals("+1", first.getPhone().getCode());
            assertEquals("6145550100", first.getPhone().getNumber());
            assertEquals("dana@acme.example", first.getEmail());
            ContactType second = address.getContacts().get(1);
            // The second phone has no code element, so code reads as null while the phone itself
            // is present.
            assertNull(second.getPhone().getCode());
            assertEquals("6145550111", second.getPhone().getNumber());
        };
        AddressAndContactType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(ADDRESS)), AddressAndContactType.class).getValue();
        check.accept(read);

        DOMResult written = new DOMResult();
        // Only the root gets the foreign name "urn:caller", so any child written outside NS fails
        // the loop below.
        context.createMarshaller().marshal(
                new JAXBElement<>(new QName("urn:caller", "pickupAddress"), AddressAndContactType.class, read), written);
        Element root = ((Document) written.getNode()).getDocumentElement();
        NodeList children = root.getElementsByTagName("*");
        // getElementsByTagName excludes the root, leaving 4 address fields, contacts, 6 elements
        // for the first contact (contact, name, phone, code, number, email) and 4 for the second:
        // 15.
        assertEquals(15, children.getLength());
        for (int i = 0; i < children.getLength(); i++) {
            assertEquals(NS, children.item(i).getNamespaceURI(), children.item(i).getLocalName());
        }

        // Unmarshalling with the declared type ignores the root's foreign name.
        check.accept(context.createUnmarshaller().unmarshal(root, AddressAndContactType.class).getValue());
    }
}
