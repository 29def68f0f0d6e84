/*
 * Round-trips each platform root document (master shipment, shipment details, shipment status,
 * shipment attachment and error) through one XmlDocuments built from this package's ObjectFactory.
 * Each lambda runs on the object read from the resource and again on the object reread from the
 * written text. The test then counts elements in that text. Getters whose names keep underscores,
 * such as getsource_application, are used as they stand. The details and status tests also count
 * elements of any name in the master shipment namespace and require zero. This checks that their
 * written text uses none of the master shipment's elements.
 */
package com.talnetor.integration.platform.model.v1;

import static com.talnetor.integration.platform.model.v1.XmlDocuments.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The platform root documents, each read, written and read back. */
class PlatformDocumentsTest {

    /**
     * These namespaces are used with count. SHIPMENT_NS is also paired with the wildcard * to
     * prove that the details and status texts contain none of its elements.
     */
    private static final String SHIPMENT_NS = "http://www.over-haul.com/platform/shipment";
    private static final String DETAILS_NS = "http://www.over-haul.com/platform/shipmentdetails";
    private static final String STATUS_NS = "http://www.over-haul.com/platform/shipmentstatus";

    /**
     * Shared by all tests; each read and write makes a fresh unmarshaller or marshaller from the
     * single context inside.
     */
    private static XmlDocuments documents;

    /**
     * Runs once before any test; a JAXBException while building the context fails every test in
     * the class.
     */
    @BeforeAll
    static void context() throws Exception {
        documents = new XmlDocuments(ObjectFactory.class);
    }

    @Test
    void mastershipment() throws Exception {
        String xml = documents.roundTrip("/platform/mastershipment.xml", Mastershipment.class, master -> {
            assertEquals("Portal", master.getsource_application().getName());
            // getsource_type reads the field source_Type, which the binding maps to the
            // source_type element.
            assertEquals("API", master.getsource_application().getsource_type());
            PlatformShipmentType shipment = master.getShipment();
            assertEquals(2, shipment.getpickup_locations_attributes().size());
            LocationType pickup = shipment.getpickup_locations_attributes().get(0);
            // Position binds as BigInteger, so BigInteger.ONE is the expected value.
            assertEquals(BigInteger.ONE, pickup.getPosition());
            // Coordinates are two BigDecimals compared in order and with scale, so 39.9612 must
            // come first and keep its four decimals.
            assertEquals(Arrays.asList(new BigDecimal("39.9612"), new BigDecimal("-82.9988")), pickup.getCoordinates());
            assertEquals("Dana Reyes", pickup.getresponsible_person_attributes().getName());
            assertEquals("6145550100", pickup.getresponsible_person_attributes().getPhone());
            assertEquals("dana@acme.example", pickup.getresponsible_person_attributes().getEmail());
            assertEquals(2, pickup.getorders_attributes().size());
            assertEquals("O-2", pickup.getorders_attributes().get(1).getinternal_number());
            // The second pickup has an empty gate code, which must stay an empty string across the
            // write and reread rather than become null.
            assertEquals("", shipment.getpickup_locations_attributes().get(1).getgate_code());
            assertEquals(2, shipment.getdelivery_locations_attributes().size());
            LocationType delivery = shipment.getdelivery_locations_attributes().get(1);
            assertEquals("Ann Wu", delivery.getresponsible_person_attributes().getName());
            // A responsible person without a phone must read back as null.
            assertNull(delivery.getresponsible_person_attributes().getPhone());
            // The carrier company id binds as BigInteger, while driver ids are a list of strings
            // compared in order.
            assertEquals(BigInteger.valueOf(77), shipment.getcarrier_company_id());
            assertEquals(Arrays.asList("D-1", "D-2"), shipment.getdriver_employee_ids());
            assertEquals("T-042", shipment.getTractor().getNumber());
            // BigDecimal.equals includes scale, so 1450.50 matches only a price read with two
            // decimals, not 1450.5.
            assertEquals(new BigDecimal("1450.50"), shipment.getPrice());
            CargoAttributesType cargo = shipment.getcargo_attributes();
            // isshock_sensetive returns a Boolean object, so it is compared with Boolean.TRUE.
            assertEquals(Boolean.TRUE, cargo.isshock_sensetive());
            assertEquals(2, cargo.getfree_forms_attributes().size());
            assertEquals("dock", cargo.getfree_forms_attributes().get(0).getName());
            assertEquals("B", cargo.getfree_forms_attributes().get(1).getValue());
            assertEquals(2, shipment.getresponsible_people_attributes().size());
            assertEquals("Pat Green", shipment.getresponsible_people_attributes().get(0).getName());
            assertEquals("jo@acme.example", shipment.getresponsible_people_attributes().get(1).getEmail());
            assertEquals("TRK-9", shipment.getextra_reference_number_attributes().getTracking());
            assertEquals("Blue Line Freight", master.getcarrier_company().getlegal_name());
            assertEquals("Sam", master.getcarrier_company().getuser_attributes().getfirst_name());
            assertEquals(2, master.getDrivers().size());
            assertEquals("D-2", master.getDrivers().get(1).getexternal_id());
            assertEquals("Standard", master.getWorkflow().getName());
            assertEquals(2, master.getDevices().size());
            // force_reassign is held as the text true, not as a Boolean.
            assertEquals("true", master.getDevices().get(1).getforce_reassign());
        });
        // Two free_forms_attributes and two responsible_people_attributes elements show that each
        // list entry is written as a repeated element. The four responsible_person_attributes
        // match the four locations, since each location holds at most one.
        assertEquals(2, count(xml, SHIPMENT_NS, "free_forms_attributes"));
        assertEquals(2, count(xml, SHIPMENT_NS, "responsible_people_attributes"));
        assertEquals(4, count(xml, SHIPMENT_NS, "responsible_person_attributes"));
    }

    @Test
    void platformshipmentdetails() throws Exception {
        String xml = documents.roundTrip("/platform/platformshipmentdetails.xml", Platformshipmentdetails.class, details -> {
            assertEquals("4711", details.getId());
            assertEquals("in_transit", details.getState());
            assertEquals("API", details.getsource_application().getsource_type());
            assertEquals(2, details.getpickup_locations_attributes().size());
            assertEquals(2, details.getpickup_locations_attributes().get(0).getorders_attributes().size());
            // Order weight is text in this document, so 800 is compared as a string.
            assertEquals("800", details.getpickup_locations_attributes().get(0).getorders_attributes().get(1).getWeight());
            assertEquals(2, details.getdelivery_locations_attributes().size());
            // Delivery location ids bind as BigInteger.
            assertEquals(BigInteger.valueOf(4), details.getdelivery_locations_attributes().get(1).getId());
            assertEquals("R-1", details.getextra_reference_number_attributes().getId());
            assertEquals(new BigDecimal("-2.5"), details.getcargo_attributes().getTemperature());
            assertEquals(2, details.getcargo_attributes().getfree_forms_attributes().size());
            assertEquals("door", details.getcargo_attributes().getfree_forms_attributes().get(1).getName());
            assertEquals("B", details.getcargo_attributes().getfree_forms_attributes().get(1).getValue());
            // The carrier company id is text here, unlike the BigInteger carrier_company_id in the
            // master shipment.
            assertEquals("77", details.getcarrier_company().getId());
            assertEquals("Acme Foods", details.getshipper_company().getlegal_name());
            assertEquals(2, details.getDrivers().size());
            // The second driver has no last name, which must read back as null.
            assertNull(details.getDrivers().get(1).getlast_name());
            assertEquals("0077", details.getTrailer().getNumber());
            // Compares the exact runtime class, so the tractor must bind to
            // PlatformDetailsTractorType itself and not to a subclass or another tractor type.
            assertEquals(PlatformDetailsTractorType.class, details.getTractor().getClass());
            assertEquals("T-042", details.getTractor().getNumber());
        });
        // Two number elements must be written in the details namespace, and zero elements of any
        // name in the shipment namespace.
        assertEquals(2, count(xml, DETAILS_NS, "free_forms_attributes"));
        assertEquals(2, count(xml, DETAILS_NS, "number"));
        assertEquals(0, count(xml, SHIPMENT_NS, "*"));
    }

    @Test
    void shipmentstatus() throws Exception {
        String xml = documents.roundTrip("/platform/shipmentstatus.xml", Shipmentstatus.class, status -> {
            assertEquals("E-1", status.getevent_id());
            assertEquals("4711", status.getshipment_id());
            assertEquals("TRK-9", status.getreference_numbers().getTracking());
            assertEquals("at_pickup", status.getadv_status());
            // Longitude is text in the platform status, so -104.9903 is compared as a string,
            // unlike the BigDecimal in the tms status.
            assertEquals("-104.9903", status.getLongitude());
            assertEquals("T-042", status.getTractor().getNumber());
            assertEquals("0077", status.getTrailer().getNumber());
            assertEquals("BLFR", status.getcarrier_company().getScac());
            assertEquals("Columbus", status.getshipper_company().getAddress().getCity());

            assertEquals(2, status.getPickup().size());
            PlatformStatusPickup pickup = status.getPickup().get(0);
            // Pickup times stay as the text read, the -05:00 offset included.
            assertEquals("2026-12-14T08:05:00-05:00", pickup.getpickup_datetime());
            assertEquals("Dana Reyes", pickup.getresponsible_person_attributes().getName());
            assertEquals("6145550100", pickup.getresponsible_person_attributes().getPhone());
            assertEquals("dana@acme.example", pickup.getresponsible_person_attributes().getEmail());
            assertEquals("Dayton", status.getPickup().get(1).getAddress().getCity());
            assertEquals(2, status.getDelivery().size());
            PlatformStatusDelivery delivery = status.getDelivery().get(0);
            // The first delivery has no address, which stays null after the write and reread.
            assertNull(delivery.getAddress());
            assertEquals("3035550123", delivery.getresponsible_person_attributes().getPhone());
            assertEquals("Left at dock 2", delivery.getComment());
            assertEquals("ann@coop.example", status.getDelivery().get(1).getresponsible_person_attributes().getEmail());

            // Customer orders are a list of strings compared in order.
            assertEquals(Arrays.asList("CPO-1", "CPO-2"), status.getcustomer_orders());
            assertEquals(2, status.getfree_forms_attributes().size());
            assertEquals("dock", status.getfree_forms_attributes().get(0).getName());
            assertEquals("B", status.getfree_forms_attributes().get(1).getValue());
            assertEquals("pod-1.pdf", status.getfile_name());
        });
        // Four responsible_person_attributes, one for each of the two pickups and two deliveries,
        // and two free_forms_attributes must be written in the status namespace, with nothing from
        // the shipment namespace.
        assertEquals(4, count(xml, STATUS_NS, "responsible_person_attributes"));
        assertEquals(2, count(xml, STATUS_NS, "free_forms_attributes"));
        assertEquals(0, count(xml, SHIPMENT_NS, "*"));
    }

    @Test
    void shipmentattachment() throws Exception {
        String xml = documents.roundTrip("/platform/shipmentattachment.xml", Shipmentattachment.class, attachment -> {
            assertEquals(2, attachment.getAttachments().size());
            AttachmentType pod = attachment.getAttachments().get(0);
            assertEquals("pdf", pod.getFiletype());
            // base_64 is compared as the encoded text read; the second attachment has none and
            // reads back as null.
            assertEquals("JVBERi0=", pod.getbase_64());
            assertEquals("https://files.example/pod-1.pdf", pod.getimage_url());
            assertNull(pod.getLatitude());
            assertNull(attachment.getAttachments().get(1).getbase_64());
            assertEquals("Denver", attachment.getAttachments().get(1).getCity());
        });
        // Each attachment is written as its own attachments element, two in all.
        assertEquals(2, count(xml, "http://www.over-haul.com/platform/shipmentattachment", "attachments"));
    }

    @Test
    void error() throws Exception {
        // Error here resolves to this package's class, because a type in the same package shadows
        // java.lang.Error.
        String xml = documents.roundTrip("/platform/error.xml", Error.class, error -> {
            assertEquals("Shipment rejected", error.getMessage());
            // The two error strings come back as a list in the order read.
            assertEquals(Arrays.asList("pickup_locations_attributes: at least one is required", "carrier_company_id: unknown"),
                    error.getErrors());
            // The creation time is kept as the exact text read.
            assertEquals("2026-12-15T10:00:05Z", error.getcreated_datetime());
        });
        // Each error string is written as its own errors element in the platform error namespace.
        assertEquals(2, count(xml, "http://www.over-haul.com/platform/error", "errors"));
    }
}
