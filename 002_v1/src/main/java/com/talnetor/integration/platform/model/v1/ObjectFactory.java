package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.talnetor.integration.platform.model.v1 package.
 * 
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talnetor.integration.platform.model.v1
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link Error }
    * 
    */
   public Error createError() {
      // Every factory method returns a new empty instance with all fields null and lists
      // uncreated.
      return new Error();
   }

   /**
    * Create an instance of {@link Shipmentattachment }
    * 
    */
   public Shipmentattachment createShipmentattachment() {
      // The factory covers types from several schemas in this one package; the XmlRegistry
      // annotation lets a JAXBContext built on the package find them all.
      return new Shipmentattachment();
   }

   /**
    * Create an instance of {@link AttachmentType }
    * 
    */
   public AttachmentType createAttachmentType() {
      return new AttachmentType();
   }

   /**
    * Create an instance of {@link Platformshipmentdetails }
    * 
    */
   public Platformshipmentdetails createPlatformshipmentdetails() {
      return new Platformshipmentdetails();
   }

   /**
    * Create an instance of {@link PlatformDetailsSourceApplicationType }
    * 
    */
   public PlatformDetailsSourceApplicationType createPlatformDetailsSourceApplicationType() {
      // PlatformDetails types are separate classes from the like-named base types, so the two are
      // not interchangeable.
      return new PlatformDetailsSourceApplicationType();
   }

   /**
    * Create an instance of {@link PlatformDetailsLocationType }
    * 
    */
   public PlatformDetailsLocationType createPlatformDetailsLocationType() {
      return new PlatformDetailsLocationType();
   }

   /**
    * Create an instance of {@link PlatformDetailsExtraReferencesType }
    * 
    */
   public PlatformDetailsExtraReferencesType createPlatformDetailsExtraReferencesType() {
      return new PlatformDetailsExtraReferencesType();
   }

   /**
    * Create an instance of {@link PlatformDetailsCargoAttributesType }
    * 
    */
   public PlatformDetailsCargoAttributesType createPlatformDetailsCargoAttributesType() {
      return new PlatformDetailsCargoAttributesType();
   }

   /**
    * Create an instance of {@link PlatformDetailsCarrierCompany }
    * 
    */
   public PlatformDetailsCarrierCompany createPlatformDetailsCarrierCompany() {
      return new PlatformDetailsCarrierCompany();
   }

   /**
    * Create an instance of {@link PlatformDetailsShipperCompany }
    * 
    */
   public PlatformDetailsShipperCompany createPlatformDetailsShipperCompany() {
      return new PlatformDetailsShipperCompany();
   }

   /**
    * Create an instance of {@link PlatformDetailsUserAttributes }
    * 
    */
   public PlatformDetailsUserAttributes createPlatformDetailsUserAttributes() {
      return new PlatformDetailsUserAttributes();
   }

   /**
    * Create an instance of {@link PlatformDetailsTrailerType }
    * 
    */
   public PlatformDetailsTrailerType createPlatformDetailsTrailerType() {
      return new PlatformDetailsTrailerType();
   }

   /**
    * Create an instance of {@link PlatformDetailsPurchaseOrdersType }
    * 
    */
   public PlatformDetailsPurchaseOrdersType createPlatformDetailsPurchaseOrdersType() {
      return new PlatformDetailsPurchaseOrdersType();
   }

   /**
    * Create an instance of {@link PlatformDetailsCustomFieldType }
    * 
    */
   public PlatformDetailsCustomFieldType createPlatformDetailsCustomFieldType() {
      return new PlatformDetailsCustomFieldType();
   }

   /**
    * Create an instance of {@link PlatformDetailsTractorType }
    * 
    */
   public PlatformDetailsTractorType createPlatformDetailsTractorType() {
      return new PlatformDetailsTractorType();
   }

   /**
    * Create an instance of {@link Mastershipment }
    * 
    */
   public Mastershipment createMastershipment() {
      // Mastershipment is a root element, so instances from here can be marshalled directly
      // without a JAXBElement wrapper.
      return new Mastershipment();
   }

   /**
    * Create an instance of {@link SourceApplicationType }
    * 
    */
   public SourceApplicationType createSourceApplicationType() {
      return new SourceApplicationType();
   }

   /**
    * Create an instance of {@link PlatformShipmentType }
    * 
    */
   public PlatformShipmentType createPlatformShipmentType() {
      return new PlatformShipmentType();
   }

   /**
    * Create an instance of {@link CarrierCompany }
    * 
    */
   public CarrierCompany createCarrierCompany() {
      return new CarrierCompany();
   }

   /**
    * Create an instance of {@link ShipperCompany }
    * 
    */
   public ShipperCompany createShipperCompany() {
      return new ShipperCompany();
   }

   /**
    * Create an instance of {@link UserAttributes }
    * 
    */
   public UserAttributes createUserAttributes() {
      return new UserAttributes();
   }

   /**
    * Create an instance of {@link WorkflowType }
    * 
    */
   public WorkflowType createWorkflowType() {
      return new WorkflowType();
   }

   /**
    * Create an instance of {@link PlatformDevicesType }
    * 
    */
   public PlatformDevicesType createPlatformDevicesType() {
      return new PlatformDevicesType();
   }

   /**
    * Create an instance of {@link LocationType }
    * 
    */
   public LocationType createLocationType() {
      return new LocationType();
   }

   /**
    * Create an instance of {@link PlatformTractorType }
    * 
    */
   public PlatformTractorType createPlatformTractorType() {
      return new PlatformTractorType();
   }

   /**
    * Create an instance of {@link PlatformTrailerType }
    * 
    */
   public PlatformTrailerType createPlatformTrailerType() {
      return new PlatformTrailerType();
   }

   /**
    * Create an instance of {@link PurchaseOrdersType }
    * 
    */
   public PurchaseOrdersType createPurchaseOrdersType() {
      return new PurchaseOrdersType();
   }

   /**
    * Create an instance of {@link CargoAttributesType }
    * 
    */
   public CargoAttributesType createCargoAttributesType() {
      return new CargoAttributesType();
   }

   /**
    * Create an instance of {@link CustomFieldType }
    * 
    */
   public CustomFieldType createCustomFieldType() {
      return new CustomFieldType();
   }

   /**
    * Create an instance of {@link ExtraReferencesType }
    * 
    */
   public ExtraReferencesType createExtraReferencesType() {
      return new ExtraReferencesType();
   }

   /**
    * Create an instance of {@link DateTimeType }
    * 
    */
   public DateTimeType createDateTimeType() {
      return new DateTimeType();
   }

   /**
    * Create an instance of {@link ResponsiblePersonType }
    * 
    */
   public ResponsiblePersonType createResponsiblePersonType() {
      return new ResponsiblePersonType();
   }

   /**
    * Create an instance of {@link PhoneCodeType }
    * 
    */
   public PhoneCodeType createPhoneCodeType() {
      return new PhoneCodeType();
   }

   /**
    * Create an instance of {@link Shipmentstatus }
    * 
    */
   public Shipmentstatus createShipmentstatus() {
      // Shipmentstatus is one of the root types, alongside Error and Mastershipment.
      return new Shipmentstatus();
   }

   /**
    * Create an instance of {@link PlatformStatusReferenceType }
    * 
    */
   public PlatformStatusReferenceType createPlatformStatusReferenceType() {
      return new PlatformStatusReferenceType();
   }

   /**
    * Create an instance of {@link AddressType }
    * 
    */
   public AddressType createAddressType() {
      return new AddressType();
   }

   /**
    * Create an instance of {@link TractorType }
    * 
    */
   public TractorType createTractorType() {
      return new TractorType();
   }

   /**
    * Create an instance of {@link TrailerType }
    * 
    */
   public TrailerType createTrailerType() {
      return new TrailerType();
   }

   /**
    * Create an instance of {@link PlatformCarrierCompanyType }
    * 
    */
   public PlatformCarrierCompanyType createPlatformCarrierCompanyType() {
      return new PlatformCarrierCompanyType();
   }

   /**
    * Create an instance of {@link PlatformShipperCompanyType }
    * 
    */
   public PlatformShipperCompanyType createPlatformShipperCompanyType() {
      return new PlatformShipperCompanyType();
   }

   /**
    * Create an instance of {@link PlatformStatusPickup }
    * 
    */
   public PlatformStatusPickup createPlatformStatusPickup() {
      return new PlatformStatusPickup();
   }

   /**
    * Create an instance of {@link PlatformStatusDelivery }
    * 
    */
   public PlatformStatusDelivery createPlatformStatusDelivery() {
      return new PlatformStatusDelivery();
   }

   /**
    * Create an instance of {@link FreeFormsType }
    * 
    */
   public FreeFormsType createFreeFormsType() {
      return new FreeFormsType();
   }

   /**
    * Create an instance of {@link PlatformStatusContact }
    * 
    */
   public PlatformStatusContact createPlatformStatusContact() {
      // Adding a new bound class to the package means adding a create method here as well, or
      // context discovery through the registry may miss it.
      return new PlatformStatusContact();
   }

}
