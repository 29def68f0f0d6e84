/*
 * Round-trips five tms root documents (shipment details, shipment status, error response, shipment
 * response and shipment attachment) through one shared XmlDocuments instance. Each test hands a
 * lambda to roundTrip. The lambda runs on the object read from the resource and again on the
 * object reread from the written text. The test then counts elements in that text to check how
 * repeated elements and wrapper elements were written. Unlike the Calendar values in the shipments
 * document, times here are plain strings and are compared as the exact text read, offset included.
 */
package com.talnetor.integration.tms.model.v1;

import static com.talnetor.integration.tms.model.v1.XmlDocuments.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tms root documents beside shipments, each read, written and read back. */
class TmsDocumentsTest {

    /**
     * The count helper matches namespace and local name together, so an element written in another
     * namespace is not counted under these.
     */
    private static final String DETAILS_NS = "http://www.over-haul.com/shipmentdetails";
    private static final String STATUS_NS = "http://www.over-haul.com/shipmentstatus";
    private static final String ERROR_NS = "http://www.over-haul.com/error";

    /**
     * Shared by all tests. Every read and write makes its own unmarshaller or marshaller from the
     * one JAXBContext held inside, so tests do not share parser state.
     */
    private static XmlDocuments documents;

    /**
     * Runs once before any test; a JAXBException here fails every test in the class.
     */
    @BeforeAll
    static void context() throws Exception {
        documents = new XmlDocuments(ObjectFactory.class);
    }

    @Test
    void shipmentdetails() throws Exception {
        // The class argument types the lambda parameter as Shipmentdetails, so the getters need no
        // cast.
        String xml = documents.roundTrip("/tms/shipmentdetails.xml", Shipmentdetails.class, details -> {
            assertEquals("4711", details.getId());
            assertEquals("Portal", details.getSource().getAppName());
            assertEquals(2, details.getPickups().size());
            // Pickup ids bind as BigInteger, hence BigInteger.valueOf(2) rather than an int
            // literal.
            assertEquals(BigInteger.valueOf(2), details.getPickups().get(1).getId());
            assertEquals(2, details.getDeliveries().size());
            assertEquals(Integer.valueOf(2), details.getDeliveries().get(1).getPosition());
            // Here agreedDateTime is a String, so it must come back exactly as written, -07:00
            // offset included.
            assertEquals("2026-12-16T14:30:00-07:00", details.getDeliveries().get(0).getAgreedDateTime());
            assertEquals("SH-100", details.getShipper().getId());
            assertEquals("Acme Foods", details.getShipper().getName());
            assertNull(details.getCarrier().getId());
            assertEquals("Blue Line Freight", details.getCarrier().getName());
            assertEquals(2, details.getDrivers().size());
            assertEquals("Lee Park", details.getDrivers().get(0).getName());
            assertEquals("D-2", details.getDrivers().get(1).getId());
            assertEquals("T-042", details.getTractor().getNumber());
            assertEquals("0077", details.getTrailer().getNumber());
            // BigDecimal.equals includes scale, so this matches only a value read as -2.5, not one
            // read as -2.50.
            assertEquals(new BigDecimal("-2.5"), details.getCargo().getTemperature());
            assertEquals("TRK-9", details.getReferences().getTracking());
            assertEquals(2, details.getCustomfields().size());
            assertEquals("door", details.getCustomfields().get(1).getName());
            assertEquals("B", details.getCustomfields().get(1).getValue());
        });
        // One drivers wrapper holding two driver elements, and one customfields wrapper holding
        // two field elements, show that each list is written inside a single wrapper.
        assertEquals(1, count(xml, DETAILS_NS, "drivers"));
        assertEquals(2, count(xml, DETAILS_NS, "driver"));
        assertEquals(1, count(xml, DETAILS_NS, "customfields"));
        assertEquals(2, count(xml, DETAILS_NS, "field"));
        assertEquals(2, count(xml, DETAILS_NS, "pickup"));
    }

    @Test
    void shipmentstatus() throws Exception {
        String xml = documents.roundTrip("/tms/shipmentstatus.xml", Shipmentstatus.class, status -> {
            assertEquals("E-1", status.getEventId());
            // The shipment id here is compared with a number, while the details document holds its
            // id as the text 4711.
            assertEquals(4711, status.getShipmentId());
            assertEquals("TRK-9", status.getReferenceNumber().getTracking());
            assertEquals("IN_TRANSIT", status.getStatus());
            // Longitude binds as BigDecimal in this document, compared with its scale of four
            // decimals.
            assertEquals(new BigDecimal("-104.9903"), status.getLongitude());
            assertEquals("T-042", status.getTractor().getNumber());
            assertEquals("0077", status.getTrailer().getNumber());
            assertEquals("BLFR", status.getCarrier().getScac());

            assertEquals(2, status.getPickups().size());
            PickupStatusType pickup = status.getPickups().get(0);
            assertEquals("Columbus", pickup.getAddress().getCity());
            assertEquals("Dana Reyes", pickup.getContact().getName());
            assertEquals("6145550100", pickup.getContact().getPhone());
            assertEquals("dana@acme.example", pickup.getContact().getEmail());
            assertEquals("Kim Lowe", status.getPickups().get(1).getContact().getName());
            // A contact without a phone must read back as null, not as an empty value.
            assertNull(status.getPickups().get(1).getContact().getPhone());

            assertEquals(2, status.getDeliveries().size());
            DeliveryStatusType delivery = status.getDeliveries().get(0);
            assertEquals("3035550123", delivery.getContact().getPhone());
            assertEquals("Left at dock 2", delivery.getComment());
            // The second delivery has no address at all, so getAddress stays null across the round
            // trip.
            assertNull(status.getDeliveries().get(1).getAddress());
            assertEquals("ann@grocer.example", status.getDeliveries().get(1).getContact().getEmail());

            assertEquals("2026-12-15T10:00:05Z", status.getCreatedDateTime());
            // Customer POs are a list of strings compared in order, so CPO-1 must stay before
            // CPO-2 in the written text.
            assertEquals(Arrays.asList("CPO-1", "CPO-2"), status.getCustomerPOs());
            assertEquals(2, status.getCustomfields().size());
            assertEquals("dock", status.getCustomfields().get(0).getName());
            assertEquals("B", status.getCustomfields().get(1).getValue());
            assertEquals(2, status.getEdifields().size());
            assertEquals("AT7", status.getEdifields().get(0).getName());
            assertEquals("DENVER", status.getEdifields().get(1).getValue());
        });
        // Custom fields and EDI fields are counted apart, two each, in the status namespace; four
        // contact elements must be written, one for each of the two pickups and two deliveries.
        assertEquals(2, count(xml, STATUS_NS, "field"));
        assertEquals(2, count(xml, STATUS_NS, "edifield"));
        assertEquals(4, count(xml, "", "contact"));
    }

    @Test
    void errorresponse() throws Exception {
        String xml = documents.roundTrip("/tms/errorresponse.xml", Errorresponse.class, response -> {
            ErrorType error = response.getError();
            assertEquals("Shipment rejected", error.getMessage());
            // The errors come back as a list of two strings in the order read, and each is written
            // as its own errors element, as the count below checks.
            assertEquals(Arrays.asList("pickups: at least one pickup is required", "shipper: unknown id SH-999"),
                    error.getErrors());
            assertEquals("2026-12-15T10:00:05Z", error.getCreatedDateTime());
        });
        // Exactly one error element in the error namespace shows the single ErrorType is not
        // repeated on writing.
        assertEquals(1, count(xml, ERROR_NS, "error"));
        assertEquals(2, count(xml, "", "errors"));
    }

    @Test
    void shipmentresponse() throws Exception {
        String xml = documents.roundTrip("/tms/shipmentresponse.xml", Shipmentresponse.class, response -> {
            assertEquals(2, response.getShipment().size());
            ShipmentResponseType first = response.getShipment().get(0);
            assertEquals("PO-5521", first.getReferenceNumber());
            // The id binds as Integer, hence the boxed expected value.
            assertEquals(Integer.valueOf(4711), first.getId());
            // The first shipment has no updated value, so it stays null; the second carries one,
            // kept as text.
            assertNull(first.getUpdated());
            assertEquals("CREATED", first.getStatus());
            assertEquals("2026-12-12T09:30:00Z", response.getShipment().get(1).getUpdated());
        });
        // Each ShipmentResponseType in the list is written as its own shipment element, two in
        // all.
        assertEquals(2, count(xml, "http://www.over-haul.com/shipmentresponse", "shipment"));
    }

    @Test
    void shipmentattachment() throws Exception {
        String xml = documents.roundTrip("/tms/shipmentattachment.xml", Shipmentattachment.class, attachment -> {
            assertEquals("4711", attachment.getId());
            assertEquals("PO-5521", attachment.getReferenceNumber());
            assertEquals("2026-12-17T09:15:00Z", attachment.getCreated());
            assertEquals(2, attachment.getAttachments().size());
            AttachmentType pod = attachment.getAttachments().get(0);
            assertEquals("pdf", pod.getFiletype());
            // The attachment data is compared as the encoded text read, not as decoded bytes.
            assertEquals("JVBERi0=", pod.getData());
            assertEquals("POD", pod.getType());
            // An attachment without a latitude must read back as null.
            assertNull(pod.getLatitude());
            assertEquals("Denver", attachment.getAttachments().get(1).getCity());
        });
        // Each attachment is written as its own attachments element, two in all.
        assertEquals(2, count(xml, "http://www.over-haul.com/shipmentattachment", "attachments"));
    }
}
