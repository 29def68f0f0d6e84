/*
 * Gives JAXB a registry of the bound model types. When a JAXBContext is built from this package
 * name, JAXB finds this @XmlRegistry class and learns the bound classes from the return types of
 * its create methods. Each method only calls the no-argument constructor and returns a new, empty
 * instance. No fields are set, and no instance is shared or cached between calls. Code that builds
 * messages by hand gets the same result from these methods as from the constructors.
 */
package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps no state, so one factory can be reused for every call.
     */
    public ObjectFactory() {
    }

    public Shipmentdetails createShipmentdetails() {
        return new Shipmentdetails();
    }

    public Shipmentstatus createShipmentstatus() {
        return new Shipmentstatus();
    }

    public AddressAndContactType createAddressAndContactType() {
        return new AddressAndContactType();
    }

    public DeliveryType createDeliveryType() {
        return new DeliveryType();
    }

    public ShipmentType createShipmentType() {
        return new ShipmentType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public Errorresponse createErrorresponse() {
        return new Errorresponse();
    }

    public Shipmentattachment createShipmentattachment() {
        return new Shipmentattachment();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * The Details-prefixed types sit beside non-prefixed types with similar names, such as
     * DetailsIdOrName and IdOrName. They are distinct classes, so use the one the target field
     * declares.
     */
    public DetailsSourceInfoType createDetailsSourceInfoType() {
        return new DetailsSourceInfoType();
    }

    public DetailsIdOrName createDetailsIdOrName() {
        return new DetailsIdOrName();
    }

    public DetailsTractorType createDetailsTractorType() {
        return new DetailsTractorType();
    }

    public DetailsTrailerType createDetailsTrailerType() {
        return new DetailsTrailerType();
    }

    public DetailsCargoType createDetailsCargoType() {
        return new DetailsCargoType();
    }

    public DetailsReferencesType createDetailsReferencesType() {
        return new DetailsReferencesType();
    }

    public DetailsPickupType createDetailsPickupType() {
        return new DetailsPickupType();
    }

    public DetailsDeliveryType createDetailsDeliveryType() {
        return new DetailsDeliveryType();
    }

    public DetailsNameValueType createDetailsNameValueType() {
        return new DetailsNameValueType();
    }

    public Shipmentresponse createShipmentresponse() {
        return new Shipmentresponse();
    }

    public ShipmentResponseType createShipmentResponseType() {
        return new ShipmentResponseType();
    }

    public Shipments createShipments() {
        return new Shipments();
    }

    public EDI211Type createEDI211Type() {
        return new EDI211Type();
    }

    public L11Type createL11Type() {
        return new L11Type();
    }

    /**
     * The returned NType has a null G61 list until getG61 is first called.
     */
    public NType createNType() {
        return new NType();
    }

    public AT1Type createAT1Type() {
        return new AT1Type();
    }

    public MANType createMANType() {
        return new MANType();
    }

    public SPOType createSPOType() {
        return new SPOType();
    }

    public AT2Type createAT2Type() {
        return new AT2Type();
    }

    /**
     * NType has no setter for its G61 list, so G61Type instances made here reach it by being added
     * to the list that getG61 returns.
     */
    public G61Type createG61Type() {
        return new G61Type();
    }

    /**
     * Unlike NType, whose list starts null, the returned PickupType already holds an empty,
     * mutable rates list that its constructor set.
     */
    public PickupType createPickupType() {
        return new PickupType();
    }

    public OrderType createOrderType() {
        return new OrderType();
    }

    public CargoType createCargoType() {
        return new CargoType();
    }

    /**
     * The three BigDecimal rates are independent, and none is set here, so all start null.
     */
    public ShipmentRatesType createShipmentRatesType() {
        return new ShipmentRatesType();
    }

    public WorkflowType createWorkflowType() {
        return new WorkflowType();
    }

    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    /**
     * The class is bound under the XML type name phoneDefinition, which starts with a lower-case
     * letter unlike the class name.
     */
    public PhoneDefinition createPhoneDefinition() {
        return new PhoneDefinition();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public InstructionsType createInstructionsType() {
        return new InstructionsType();
    }

    public RateType createRateType() {
        return new RateType();
    }

    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    public IdOrName createIdOrName() {
        return new IdOrName();
    }

    public IdOrContact createIdOrContact() {
        return new IdOrContact();
    }

    public IdOrNameContact createIdOrNameContact() {
        return new IdOrNameContact();
    }

    public TractorType createTractorType() {
        return new TractorType();
    }

    public TrailerType createTrailerType() {
        return new TrailerType();
    }

    public SourceInfoType createSourceInfoType() {
        return new SourceInfoType();
    }

    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    public ReferenceNumberType createReferenceNumberType() {
        return new ReferenceNumberType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public Tractor createTractor() {
        return new Tractor();
    }

    public Trailer createTrailer() {
        return new Trailer();
    }

    public CarrierCompanyType createCarrierCompanyType() {
        return new CarrierCompanyType();
    }

    public ShipperCompanyType createShipperCompanyType() {
        return new ShipperCompanyType();
    }

    public PickupStatusType createPickupStatusType() {
        return new PickupStatusType();
    }

    public StatusCustomFieldType createStatusCustomFieldType() {
        return new StatusCustomFieldType();
    }

    public DeliveryStatusType createDeliveryStatusType() {
        return new DeliveryStatusType();
    }

    public StatusContact createStatusContact() {
        return new StatusContact();
    }
}
