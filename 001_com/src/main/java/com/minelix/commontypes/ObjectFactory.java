package com.minelix.commontypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.minelix.commontypes package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     *
     * @return
     *     an AddressAndContactType instance
     */
    public AddressAndContactType createAddressAndContactType() {
        // Every type listed here must stay reachable from the registry, or a JAXBContext built on
        // this package may not know the class.
        return new AddressAndContactType();
    }

    /**
     *
     * @return
     *     a WorkflowType instance
     */
    public WorkflowType createWorkflowType() {
        return new WorkflowType();
    }

    /**
     *
     * @return
     *     a NameValueType instance
     */
    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    /**
     *
     * @return
     *     a PhoneDefinition instance
     */
    public PhoneDefinition createPhoneDefinition() {
        return new PhoneDefinition();
    }

    /**
     *
     * @return
     *     a ContactType instance
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     *
     * @return
     *     an InstructionsType instance
     */
    public InstructionsType createInstructionsType() {
        return new InstructionsType();
    }

    /**
     *
     * @return
     *      a RateType instance
     */

    public RateType createRateType() {
        return new RateType();
    }

    /**
     *
     * @return
     *     a DeviceType instance
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     *
     * @return
     *     an IdOrName instance
     */
    public IdOrName createIdOrName() {
        return new IdOrName();
    }

    /**
     *
     * @return
     *     an IdOrContact instance
     */
    public IdOrContact createIdOrContact() {
        return new IdOrContact();
    }

    /**
     *
     * @return
     *     an IdOrNameContact instance
     */
    public IdOrNameContact createIdOrNameContact() {
        return new IdOrNameContact();
    }

    /**
     *
     * @return
     *      a TractorType instance
     */
    public TractorType createTractorType() {
        return new TractorType();
    }

    /**
     *
     * @return
     *      a TrailerType instance
     */
    public TrailerType createTrailerType() {
        return new TrailerType();
    }

    /**
     *
     * @return
     *      a SourceInfoType instance
     */
    public SourceInfoType createSourceInfoType() {
        return new SourceInfoType();
    }

    /**
     *
     * @return
     *      a ReferencesType instance
     */
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }
}
