/*
 * Checks that a shipments document from the test resources survives being read, written and read
 * back through a JAXB context built from ObjectFactory. The check method runs twice inside
 * roundTrip: once on the object read from the resource, and once on the object reread from the
 * marshalled text. Every assertion in it must therefore hold for both objects. The test method
 * then inspects the returned text itself, for how an agreed time was written and how many repeated
 * elements appear.
 */
package com.talnetor.integration.tms.model.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Calendar;

import org.junit.jupiter.api.Test;

class ShipmentsTest {

    /**
     * The count helper matches on namespace URI and local name, so a change of prefix in the
     * written text does not change the counts made against this namespace.
     */
    private static final String SHIPMENT_NS = "http://www.over-haul.com/shipment";

    @Test
    void shipmentsDocumentReadsWritesAndReadsBack() throws Exception {
        // roundTrip casts both read results to Shipments, so a resource whose root binds to
        // another class fails with ClassCastException before any check runs.
        String xml = new XmlDocuments(ObjectFactory.class)
                .roundTrip("/tms/shipments.xml", Shipments.class, ShipmentsTest::check);
        // The adapter writes the agreed time back with the offset it was read with.
        assertTrue(xml.contains("<agreedDateTime>2026-12-14T08:00:00-05:00</agreedDateTime>"), xml);
        // Counting in the written text rather than on the object checks that both drivers and both
        // custom fields are marshalled as separate elements in the shipment namespace.
        assertEquals(2, XmlDocuments.count(xml, SHIPMENT_NS, "driver"));
        assertEquals(2, XmlDocuments.count(xml, SHIPMENT_NS, "field"));
    }

    /**
     * Runs on both the first read and the reread, so every getter chain here must be non-null in
     * both; a missing intermediate object would throw NullPointerException instead of failing an
     * assertion.
     */
    private static void check(Shipments shipments) {
        assertEquals("2", shipments.getVersion());
        assertEquals(2, shipments.getShipment().size());
        ShipmentType first = shipments.getShipment().get(0);
        assertEquals("Standard", first.getWorkflow().getName());
        // isHazmat returns a Boolean object, so an absent element would give null and fail against
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, first.isHazmat());

        assertEquals(2, first.getPickups().size());
        PickupType pickup = first.getPickups().get(0);
        assertEquals("P-1", pickup.getId());
        assertEquals("Columbus", pickup.getAddressAndContacts().getCity());
        // Agreed times are Calendar values compared as epoch milliseconds, so the zone a Calendar
        // carries does not matter here; 13:00 UTC equals 08:00 at offset -05:00.
        assertEquals(instant("2026-12-14T13:00:00Z"), pickup.getAgreedDateTime().getTimeInMillis());
        assertEquals(instant("2026-12-14T15:30:00Z"), first.getPickups().get(1).getAgreedDateTime().getTimeInMillis());
        assertEquals(2, first.getDeliveries().size());
        Calendar delivered = first.getDeliveries().get(0).getAgreedDateTime();
        assertEquals(instant("2026-12-16T21:30:00Z"), delivered.getTimeInMillis());
        // Beyond the instant, the first delivery must keep the offset it was read with:
        // ZONE_OFFSET plus DST_OFFSET must be -7 × 3600 × 1000 = -25,200,000 ms, so 21:30 UTC is
        // 14:30 local.
        assertEquals(-7 * 3600 * 1000, delivered.get(Calendar.ZONE_OFFSET) + delivered.get(Calendar.DST_OFFSET));
        assertEquals(instant("2026-12-17T08:00:00Z"), first.getDeliveries().get(1).getAgreedDateTime().getTimeInMillis());
        // Position is compared as an Integer object, so a missing position reads as null and
        // fails.
        assertEquals(Integer.valueOf(2), first.getDeliveries().get(1).getPosition());

        assertEquals("SH-100", first.getShipper().getId());
        assertEquals("Acme Foods", first.getShipper().getName());
        assertEquals("BLFR", first.getCarrier().getScac());
        assertEquals("Sam Ortiz", first.getCarrier().getContact().getName());
        assertEquals("6145550199", first.getCarrier().getContact().getPhone().getNumber());
        assertEquals("sam@blueline.example", first.getCarrier().getContact().getEmail());

        assertEquals(2, first.getDrivers().size());
        assertEquals("D-1", first.getDrivers().get(0).getId());
        // The first driver has an id but no contact, so getContact must stay null after writing
        // and rereading rather than become an empty contact.
        assertNull(first.getDrivers().get(0).getContact());
        assertEquals("Lee Park", first.getDrivers().get(1).getContact().getName());
        assertEquals("+1", first.getDrivers().get(1).getContact().getPhone().getCode());

        assertEquals("T-042", first.getTractor().getNumber());
        // Trailer number keeps its leading zeros, which holds only because it is bound as text.
        assertEquals("0077", first.getTrailer().getNumber());

        assertEquals(2, first.getContacts().size());
        assertEquals("Dana Reyes", first.getContacts().get(0).getName());
        assertEquals("6145550100", first.getContacts().get(0).getPhone().getNumber());
        assertEquals("+44", first.getContacts().get(1).getPhone().getCode());
        // A contact with no email must read back as null after marshalling.
        assertNull(first.getContacts().get(1).getEmail());

        assertEquals(2, first.getCustomfields().size());
        assertEquals("dock", first.getCustomfields().get(0).getName());
        assertEquals("4", first.getCustomfields().get(0).getValue());
        assertEquals("B", first.getCustomfields().get(1).getValue());

        assertEquals("PO-5521", first.getReferences().getShipper());
        assertEquals("CN-9", first.getReferences().getCarrier());
        // Mobile tracking is held as the string true, not as a Boolean.
        assertEquals("true", first.getEnableMobileTracking());

        // The EDI211 block is checked through its repeated L11 and N entries, two of each, reading
        // values from the second entry of each.
        EDI211Type edi = first.getEDI211();
        assertEquals("BOL-1", edi.getBOL02());
        assertEquals(2, edi.getL11().size());
        assertEquals("REF-2", edi.getL11().get(1).getL1101());
        assertEquals(2, edi.getN().size());
        assertEquals("Mile High Grocers", edi.getN().get(1).getN102());

        // The second shipment covers absent parts: a shipper with a name but no id, an empty
        // pickup list rather than null, and no EDI211 block.
        ShipmentType second = shipments.getShipment().get(1);
        assertEquals("Expedited", second.getWorkflow().getName());
        assertNull(second.getShipper().getId());
        assertEquals("Other Shipper", second.getShipper().getName());
        assertTrue(second.getPickups().isEmpty());
        assertNull(second.getEDI211());
    }

    /**
     * Converts text with a Z or offset suffix to epoch milliseconds; text without one makes
     * Instant.parse throw DateTimeParseException.
     */
    private static long instant(String text) {
        return Instant.parse(text).toEpochMilli();
    }
}
