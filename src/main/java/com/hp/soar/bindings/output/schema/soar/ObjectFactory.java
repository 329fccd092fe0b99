/*
 * Builds the objects that JAXB needs to read and write the XML bound to this package. Each
 * no-argument create method returns a new, empty instance of one bound class. Each one-argument
 * create method wraps a value in a JAXBElement whose name comes from one of the static QName
 * constants, so a plain String, date, number or bound object can be written as a named element.
 * The @XmlElementDecl annotation on each wrapping method gives JAXB the same name for reading, so
 * constant and annotation must agree. No state is kept between calls apart from the constant
 * names.
 */
package com.hp.soar.bindings.output.schema.soar;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marked as a registry so that a JAXBContext built over this package or class scans it for the
 * classes its methods create and for the element declarations on its wrapping methods. Without the
 * annotation those element names would not be known to JAXB as global elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ReplacesItemID_QNAME = new QName("", "replaces-item-ID");
    private static final QName _CategorizationValue_QNAME = new QName("", "categorization-value");
    private static final QName _AttachmentTitle_QNAME = new QName("", "attachment-title");
    private static final QName _PriceComment_QNAME = new QName("", "price-comment");
    private static final QName _RegistrationFlag_QNAME = new QName("", "registration-flag");
    /**
     * This name uses an underscore where its neighbours use hyphens. It must be kept exactly as
     * is, or documents written with it would carry a name that reading does not recognize.
     */
    private static final QName _CompanyInfo_QNAME = new QName("", "company_info");
    private static final QName _ReviewFlag_QNAME = new QName("", "review-flag");
    private static final QName _NotificationFlag_QNAME = new QName("", "notification-flag");
    private static final QName _ImageSize_QNAME = new QName("", "image-size");
    private static final QName _BomDescription_QNAME = new QName("", "bom-description");
    private static final QName _IsSuspended_QNAME = new QName("", "is-suspended");
    private static final QName _FulfillmentDockDate_QNAME = new QName("", "fulfillment-dock-date");
    private static final QName _AttachmentSource_QNAME = new QName("", "attachment-source");
    private static final QName _ObsoleteDate_QNAME = new QName("", "obsolete-date");
    private static final QName _SoftwarePassword_QNAME = new QName("", "software-password");
    private static final QName _Protocol_QNAME = new QName("", "protocol");
    private static final QName _Cmdline_QNAME = new QName("", "cmdline");
    private static final QName _IaddProperties_QNAME = new QName("", "iadd-properties");
    private static final QName _InstallationFilename_QNAME = new QName("", "installation-filename");
    private static final QName _CollectionDescription_QNAME = new QName("", "collection-description");
    private static final QName _AlternateRecommendation_QNAME = new QName("", "alternate-recommendation");
    private static final QName _Author_QNAME = new QName("", "author");
    private static final QName _ProductLine_QNAME = new QName("", "product-line");
    private static final QName _BomQuantity_QNAME = new QName("", "bom-quantity");
    private static final QName _Format_QNAME = new QName("", "format");
    private static final QName _ItemUrl_QNAME = new QName("", "item-url");
    /**
     * Like replaces-item-ID above, this name keeps an upper-case ID. XML names are case-sensitive,
     * so supersedes-item-id would be a different element and would not be matched.
     */
    private static final QName _SupersedesItemID_QNAME = new QName("", "supersedes-item-ID");
    private static final QName _FullExtract_QNAME = new QName("", "full-extract");
    private static final QName _Version_QNAME = new QName("", "version");
    private static final QName _CustomerAvailableDate_QNAME = new QName("", "customer-available-date");
    private static final QName _UpdateType_QNAME = new QName("", "update-type");
    /**
     * The mixed case in English is part of the name and must be kept, for the same
     * case-sensitivity reason as language-in-English further down.
     */
    private static final QName _CharacterSetInEnglish_QNAME = new QName("", "character-set-in-English");
    private static final QName _ContactEmail_QNAME = new QName("", "contact-email");
    private static final QName _ChecksumValue_QNAME = new QName("", "checksum-value");
    private static final QName _ContactPhone_QNAME = new QName("", "contact-phone");
    private static final QName _UpdateDate_QNAME = new QName("", "update-date");
    private static final QName _LocalCharacterSet_QNAME = new QName("", "local-character-set");
    private static final QName _Checkvalue_QNAME = new QName("", "checkvalue");
    private static final QName _CustomsApproved_QNAME = new QName("", "customs-approved");
    private static final QName _OrderablePartID_QNAME = new QName("", "orderable-part-ID");
    private static final QName _AvailabilityDate_QNAME = new QName("", "availability-date");
    private static final QName _HpCustomerNote_QNAME = new QName("", "hp-customer-note");
    private static final QName _Flags_QNAME = new QName("", "flags");
    private static final QName _BomSequence_QNAME = new QName("", "bom-sequence");
    private static final QName _SoarAccessUrl_QNAME = new QName("", "soar-access-url");
    private static final QName _AdditionalCopyrightAck_QNAME = new QName("", "additional-copyright-ack");
    private static final QName _AvailabilityStatus_QNAME = new QName("", "availability-status");
    /**
     * The wrapper for this name is the only one here holding a Long, and the one for price-value
     * is the only one holding a BigDecimal; the other wrappers hold strings, XMLGregorianCalendar
     * dates, StringValueYesNo values or bound objects.
     */
    private static final QName _Filesize_QNAME = new QName("", "filesize");
    private static final QName _Directory_QNAME = new QName("", "directory");
    private static final QName _CdCheckvalue_QNAME = new QName("", "cd-checkvalue");
    private static final QName _ServerName_QNAME = new QName("", "server-name");
    private static final QName _IsDigitallySigned_QNAME = new QName("", "is-digitally-signed");
    private static final QName _CollectionTitle_QNAME = new QName("", "collection-title");
    private static final QName _LanguageInEnglish_QNAME = new QName("", "language-in-English");
    private static final QName _PriceValue_QNAME = new QName("", "price-value");
    private static final QName _DriverName_QNAME = new QName("", "driver-name");
    private static final QName _CategorizationKey_QNAME = new QName("", "categorization-key");
    private static final QName _DriverReleaseDate_QNAME = new QName("", "driver-release-date");
    private static final QName _DriverNetworkCompatible_QNAME = new QName("", "driver-network-compatible");
    private static final QName _LocalLanguage_QNAME = new QName("", "local-language");
    private static final QName _HpCopyrightNotice_QNAME = new QName("", "hp-copyright-notice");
    private static final QName _ContactName_QNAME = new QName("", "contact-name");
    private static final QName _BomValue_QNAME = new QName("", "bom-value");
    private static final QName _InstallFormats_QNAME = new QName("", "install-formats");
    private static final QName _SuspendedReason_QNAME = new QName("", "suspended-reason");
    private static final QName _HpAgentNote_QNAME = new QName("", "hp-agent-note");
    private static final QName _PrimaryInfFile_QNAME = new QName("", "primary-inf-file");

    /**
     * Keeps a public no-argument constructor so the registry can be created reflectively as well
     * as by callers. The class has no instance fields, so every instance behaves the same and a
     * new factory needs no setup before its methods are called.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument method from here down returns a freshly constructed, unfilled bound object.
     * Nothing is cached, so two calls give two distinct instances; the caller fills in the fields
     * and attaches the object to its parent in the tree.
     */
    public OrderLink createOrderLink() {
        return new OrderLink();
    }

    public DmsDocument createDmsDocument() {
        return new DmsDocument();
    }

    public SoftwareSubType createSoftwareSubType() {
        return new SoftwareSubType();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public ProductMarketingSubcategories createProductMarketingSubcategories() {
        return new ProductMarketingSubcategories();
    }

    /**
     * Overloaded by createUpdateType(UpdateType) further down: this form makes a bare object that
     * can be set directly on a parent, while the other wraps an existing one as an update-type
     * element for places that take a JAXBElement.
     */
    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    public ProductMarketingCategories createProductMarketingCategories() {
        return new ProductMarketingCategories();
    }

    public OrderLinks createOrderLinks() {
        return new OrderLinks();
    }

    public PhysicalFulfillment createPhysicalFulfillment() {
        return new PhysicalFulfillment();
    }

    public ProductsEnvironmentsSupported createProductsEnvironmentsSupported() {
        return new ProductsEnvironmentsSupported();
    }

    public ProductNames createProductNames() {
        return new ProductNames();
    }

    public Filename createFilename() {
        return new Filename();
    }

    public CompressionUtility createCompressionUtility() {
        return new CompressionUtility();
    }

    /**
     * Returns an empty container; a Language made by createLanguage below is a separate object and
     * has to be added to it by the caller.
     */
    public Languages createLanguages() {
        return new Languages();
    }

    public Attachments createAttachments() {
        return new Attachments();
    }

    public AvailabilitySchedule createAvailabilitySchedule() {
        return new AvailabilitySchedule();
    }

    public Projectref createProjectref() {
        return new Projectref();
    }

    public Content createContent() {
        return new Content();
    }

    public ProductBigSeries createProductBigSeries() {
        return new ProductBigSeries();
    }

    /**
     * Has a one-argument overload further down that wraps an IaddProperties under the name
     * iadd-properties. Build the object here, fill it, then wrap it there only when a JAXBElement
     * is needed.
     */
    public IaddProperties createIaddProperties() {
        return new IaddProperties();
    }

    public UpdatePriority createUpdatePriority() {
        return new UpdatePriority();
    }

    public ProductOid createProductOid() {
        return new ProductOid();
    }

    public MediaType createMediaType() {
        return new MediaType();
    }

    public ChecksumType createChecksumType() {
        return new ChecksumType();
    }

    public WebAccessUrl createWebAccessUrl() {
        return new WebAccessUrl();
    }

    public DocumentTypes createDocumentTypes() {
        return new DocumentTypes();
    }

    public Copyright createCopyright() {
        return new Copyright();
    }

    /**
     * Price, Pricing, PriceType and PriceCurrency each get their own creator; the numeric price
     * itself is wrapped separately by createPriceValue, which holds a BigDecimal.
     */
    public Price createPrice() {
        return new Price();
    }

    public Server createServer() {
        return new Server();
    }

    public Severity createSeverity() {
        return new Severity();
    }

    public DriverModels createDriverModels() {
        return new DriverModels();
    }

    public Contacts createContacts() {
        return new Contacts();
    }

    public ProductSeries createProductSeries() {
        return new ProductSeries();
    }

    public ServerDirectory createServerDirectory() {
        return new ServerDirectory();
    }

    public FulfillmentMethod createFulfillmentMethod() {
        return new FulfillmentMethod();
    }

    public RelatedCollections createRelatedCollections() {
        return new RelatedCollections();
    }

    public Pricing createPricing() {
        return new Pricing();
    }

    public ProductSupportCategories createProductSupportCategories() {
        return new ProductSupportCategories();
    }

    public Contact createContact() {
        return new Contact();
    }

    public FileType createFileType() {
        return new FileType();
    }

    public ProductSupportSubcategories createProductSupportSubcategories() {
        return new ProductSupportSubcategories();
    }

    public DmsDocuments createDmsDocuments() {
        return new DmsDocuments();
    }

    public TaxonomyCategorization createTaxonomyCategorization() {
        return new TaxonomyCategorization();
    }

    /**
     * Returns a single file object; SoftwareFiles, created further down, is a distinct type, and
     * the two are not interchangeable where one of them is expected.
     */
    public SoftwareFile createSoftwareFile() {
        return new SoftwareFile();
    }

    public UpdateTypes createUpdateTypes() {
        return new UpdateTypes();
    }

    public ProductsSupported createProductsSupported() {
        return new ProductsSupported();
    }

    public Collection createCollection() {
        return new Collection();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public Relationship createRelationship() {
        return new Relationship();
    }

    public Environments createEnvironments() {
        return new Environments();
    }

    public DriverModel createDriverModel() {
        return new DriverModel();
    }

    public CdCheckvalues createCdCheckvalues() {
        return new CdCheckvalues();
    }

    public SupportNameOids createSupportNameOids() {
        return new SupportNameOids();
    }

    /**
     * As with every creator in this group, the returned item is empty, so any element the schema
     * requires must be set by the caller before marshalling.
     */
    public SoftwareItem createSoftwareItem() {
        return new SoftwareItem();
    }

    public PartnerAvailability createPartnerAvailability() {
        return new PartnerAvailability();
    }

    public Bom createBom() {
        return new Bom();
    }

    public MediaTypes createMediaTypes() {
        return new MediaTypes();
    }

    public SupersedeInfo createSupersedeInfo() {
        return new SupersedeInfo();
    }

    public SoftwareType createSoftwareType() {
        return new SoftwareType();
    }

    public SwType createSwType() {
        return new SwType();
    }

    public BundledItem createBundledItem() {
        return new BundledItem();
    }

    public SoftwareItems createSoftwareItems() {
        return new SoftwareItems();
    }

    public RelatedCollection createRelatedCollection() {
        return new RelatedCollection();
    }

    public ProductLines createProductLines() {
        return new ProductLines();
    }

    public Ref createRef() {
        return new Ref();
    }

    public PartnerFeedback createPartnerFeedback() {
        return new PartnerFeedback();
    }

    public Product createProduct() {
        return new Product();
    }

    public Language createLanguage() {
        return new Language();
    }

    public ItemSuspended createItemSuspended() {
        return new ItemSuspended();
    }

    public Flag createFlag() {
        return new Flag();
    }

    public ProductNumberNames createProductNumberNames() {
        return new ProductNumberNames();
    }

    public PriceCurrency createPriceCurrency() {
        return new PriceCurrency();
    }

    public Boms createBoms() {
        return new Boms();
    }

    public Result createResult() {
        return new Result();
    }

    public Environment createEnvironment() {
        return new Environment();
    }

    public MinimumServiceRelease createMinimumServiceRelease() {
        return new MinimumServiceRelease();
    }

    public ServerLocations createServerLocations() {
        return new ServerLocations();
    }

    /**
     * Paired with createInstallFormats(InstallFormats) further down, which wraps the object this
     * returns under the name install-formats; the two differ only by their argument.
     */
    public InstallFormats createInstallFormats() {
        return new InstallFormats();
    }

    public ProductNumbers createProductNumbers() {
        return new ProductNumbers();
    }

    public TaxonomyCategorizations createTaxonomyCategorizations() {
        return new TaxonomyCategorizations();
    }

    public ProductTypes createProductTypes() {
        return new ProductTypes();
    }

    /**
     * Paired with createFlags(Flags) further down. A Flags from here can be set directly on a
     * parent, or wrapped by that overload to be written as its own flags element.
     */
    public Flags createFlags() {
        return new Flags();
    }

    public SupersededByItemID createSupersededByItemID() {
        return new SupersededByItemID();
    }

    public PhysicalAvailability createPhysicalAvailability() {
        return new PhysicalAvailability();
    }

    public BundledItems createBundledItems() {
        return new BundledItems();
    }

    public ProductEnvironmentsRelation createProductEnvironmentsRelation() {
        return new ProductEnvironmentsRelation();
    }

    public SoftwareSet createSoftwareSet() {
        return new SoftwareSet();
    }

    public DistributionRegion createDistributionRegion() {
        return new DistributionRegion();
    }

    public WebAccess createWebAccess() {
        return new WebAccess();
    }

    public AvailabilitySchedules createAvailabilitySchedules() {
        return new AvailabilitySchedules();
    }

    public LinkedContent createLinkedContent() {
        return new LinkedContent();
    }

    public DisclosureLevel createDisclosureLevel() {
        return new DisclosureLevel();
    }

    public EnvironmentMsr createEnvironmentMsr() {
        return new EnvironmentMsr();
    }

    public Authors createAuthors() {
        return new Authors();
    }

    public DistributionRegions createDistributionRegions() {
        return new DistributionRegions();
    }

    public Level createLevel() {
        return new Level();
    }

    /**
     * Creates one install format entry, the counterpart of the InstallFormats container made
     * above.
     */
    public InstallFormat createInstallFormat() {
        return new InstallFormat();
    }

    public LanguagesInFile createLanguagesInFile() {
        return new LanguagesInFile();
    }

    public SoarSoftwareFeed createSoarSoftwareFeed() {
        return new SoarSoftwareFeed();
    }

    public SoftwareFiles createSoftwareFiles() {
        return new SoftwareFiles();
    }

    public PriceType createPriceType() {
        return new PriceType();
    }

    public DriverInstallationMethod createDriverInstallationMethod() {
        return new DriverInstallationMethod();
    }

    /**
     * Each wrapping method from here down builds a JAXBElement from four parts: the element name
     * constant, the declared type used when writing the value, a scope of null and the value. A
     * null scope marks a global element, matching the annotation's default scope, so the element
     * may appear wherever its type is allowed. For example, createReplacesItemID("A1") yields an
     * element written as <replaces-item-ID>A1</replaces-item-ID>.
     */
    @XmlElementDecl(namespace = "", name = "replaces-item-ID")
    public JAXBElement<String> createReplacesItemID(String value) {
        // A null value is accepted here; the resulting JAXBElement then reports isNil() as true,
        // so it is written as a nil element rather than being left out. Callers who want the
        // element absent should not create one.
        return new JAXBElement<String>(_ReplacesItemID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "categorization-value")
    public JAXBElement<String> createCategorizationValue(String value) {
        return new JAXBElement<String>(_CategorizationValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "attachment-title")
    public JAXBElement<String> createAttachmentTitle(String value) {
        return new JAXBElement<String>(_AttachmentTitle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "price-comment")
    public JAXBElement<String> createPriceComment(String value) {
        return new JAXBElement<String>(_PriceComment_QNAME, String.class, null, value);
    }

    /**
     * The class argument must match the generic type, as in every wrapping method; it tells JAXB
     * which mapping to use when writing, so the value is written through the StringValueYesNo
     * mapping rather than as a plain string.
     */
    @XmlElementDecl(namespace = "", name = "registration-flag")
    public JAXBElement<StringValueYesNo> createRegistrationFlag(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_RegistrationFlag_QNAME, StringValueYesNo.class, null, value);
    }

    /**
     * The method name follows camel case, but the element it builds keeps the underscore from its
     * QName constant and annotation.
     */
    @XmlElementDecl(namespace = "", name = "company_info")
    public JAXBElement<String> createCompanyInfo(String value) {
        return new JAXBElement<String>(_CompanyInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "review-flag")
    public JAXBElement<StringValueYesNo> createReviewFlag(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_ReviewFlag_QNAME, StringValueYesNo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "notification-flag")
    public JAXBElement<StringValueYesNo> createNotificationFlag(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_NotificationFlag_QNAME, StringValueYesNo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "image-size")
    public JAXBElement<String> createImageSize(String value) {
        return new JAXBElement<String>(_ImageSize_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "bom-description")
    public JAXBElement<String> createBomDescription(String value) {
        return new JAXBElement<String>(_BomDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "is-suspended")
    public JAXBElement<StringValueYesNo> createIsSuspended(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_IsSuspended_QNAME, StringValueYesNo.class, null, value);
    }

    /**
     * Date elements hold an XMLGregorianCalendar. Only the fields defined on the given calendar
     * appear in its lexical form, so the caller decides whether a time or zone is included.
     */
    @XmlElementDecl(namespace = "", name = "fulfillment-dock-date")
    public JAXBElement<XMLGregorianCalendar> createFulfillmentDockDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FulfillmentDockDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "attachment-source")
    public JAXBElement<String> createAttachmentSource(String value) {
        return new JAXBElement<String>(_AttachmentSource_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "obsolete-date")
    public JAXBElement<XMLGregorianCalendar> createObsoleteDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ObsoleteDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "software-password")
    public JAXBElement<String> createSoftwarePassword(String value) {
        return new JAXBElement<String>(_SoftwarePassword_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "protocol")
    public JAXBElement<String> createProtocol(String value) {
        return new JAXBElement<String>(_Protocol_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cmdline")
    public JAXBElement<String> createCmdline(String value) {
        return new JAXBElement<String>(_Cmdline_QNAME, String.class, null, value);
    }

    /**
     * Wraps an already built IaddProperties, such as one from the no-argument createIaddProperties
     * above. The wrapper adds only the element name; the object's own fields become the element's
     * content.
     */
    @XmlElementDecl(namespace = "", name = "iadd-properties")
    public JAXBElement<IaddProperties> createIaddProperties(IaddProperties value) {
        return new JAXBElement<IaddProperties>(_IaddProperties_QNAME, IaddProperties.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "installation-filename")
    public JAXBElement<String> createInstallationFilename(String value) {
        return new JAXBElement<String>(_InstallationFilename_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "collection-description")
    public JAXBElement<String> createCollectionDescription(String value) {
        return new JAXBElement<String>(_CollectionDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "alternate-recommendation")
    public JAXBElement<String> createAlternateRecommendation(String value) {
        return new JAXBElement<String>(_AlternateRecommendation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "author")
    public JAXBElement<String> createAuthor(String value) {
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product-line")
    public JAXBElement<String> createProductLine(String value) {
        return new JAXBElement<String>(_ProductLine_QNAME, String.class, null, value);
    }

    /**
     * The quantity is typed as String, so no numeric check or formatting happens when writing: the
     * caller supplies the exact text, and reading gives back text that must be parsed by the
     * caller. The same holds for bom-sequence and bom-value.
     */
    @XmlElementDecl(namespace = "", name = "bom-quantity")
    public JAXBElement<String> createBomQuantity(String value) {
        return new JAXBElement<String>(_BomQuantity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "format")
    public JAXBElement<String> createFormat(String value) {
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "item-url")
    public JAXBElement<String> createItemUrl(String value) {
        return new JAXBElement<String>(_ItemUrl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "supersedes-item-ID")
    public JAXBElement<String> createSupersedesItemID(String value) {
        return new JAXBElement<String>(_SupersedesItemID_QNAME, String.class, null, value);
    }

    /**
     * Yes/no elements such as this one take a StringValueYesNo, not a boolean, so the caller has
     * to pick a value of that type.
     */
    @XmlElementDecl(namespace = "", name = "full-extract")
    public JAXBElement<StringValueYesNo> createFullExtract(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_FullExtract_QNAME, StringValueYesNo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "customer-available-date")
    public JAXBElement<XMLGregorianCalendar> createCustomerAvailableDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CustomerAvailableDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Overload of the no-argument createUpdateType above; passing an UpdateType wraps that object
     * instead of creating a new one.
     */
    @XmlElementDecl(namespace = "", name = "update-type")
    public JAXBElement<UpdateType> createUpdateType(UpdateType value) {
        return new JAXBElement<UpdateType>(_UpdateType_QNAME, UpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "character-set-in-English")
    public JAXBElement<String> createCharacterSetInEnglish(String value) {
        return new JAXBElement<String>(_CharacterSetInEnglish_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "contact-email")
    public JAXBElement<String> createContactEmail(String value) {
        return new JAXBElement<String>(_ContactEmail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "checksum-value")
    public JAXBElement<String> createChecksumValue(String value) {
        return new JAXBElement<String>(_ChecksumValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "contact-phone")
    public JAXBElement<String> createContactPhone(String value) {
        return new JAXBElement<String>(_ContactPhone_QNAME, String.class, null, value);
    }

    /**
     * Another date element; like the other XMLGregorianCalendar wrappers, it writes whatever
     * fields the calendar has defined, with no conversion here.
     */
    @XmlElementDecl(namespace = "", name = "update-date")
    public JAXBElement<XMLGregorianCalendar> createUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "local-character-set")
    public JAXBElement<String> createLocalCharacterSet(String value) {
        return new JAXBElement<String>(_LocalCharacterSet_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "checkvalue")
    public JAXBElement<String> createCheckvalue(String value) {
        return new JAXBElement<String>(_Checkvalue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "customs-approved")
    public JAXBElement<StringValueYesNo> createCustomsApproved(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_CustomsApproved_QNAME, StringValueYesNo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "orderable-part-ID")
    public JAXBElement<String> createOrderablePartID(String value) {
        return new JAXBElement<String>(_OrderablePartID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "availability-date")
    public JAXBElement<XMLGregorianCalendar> createAvailabilityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AvailabilityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hp-customer-note")
    public JAXBElement<String> createHpCustomerNote(String value) {
        return new JAXBElement<String>(_HpCustomerNote_QNAME, String.class, null, value);
    }

    /**
     * The element name flags is shared with the bound class Flags. Wrapping a Flags made by
     * createFlags() gives it a name, so it can be handed to a marshaller as an element of its own.
     */
    @XmlElementDecl(namespace = "", name = "flags")
    public JAXBElement<Flags> createFlags(Flags value) {
        return new JAXBElement<Flags>(_Flags_QNAME, Flags.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "bom-sequence")
    public JAXBElement<String> createBomSequence(String value) {
        return new JAXBElement<String>(_BomSequence_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "soar-access-url")
    public JAXBElement<String> createSoarAccessUrl(String value) {
        return new JAXBElement<String>(_SoarAccessUrl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "additional-copyright-ack")
    public JAXBElement<String> createAdditionalCopyrightAck(String value) {
        return new JAXBElement<String>(_AdditionalCopyrightAck_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "availability-status")
    public JAXBElement<String> createAvailabilityStatus(String value) {
        return new JAXBElement<String>(_AvailabilityStatus_QNAME, String.class, null, value);
    }

    /**
     * The size is a boxed Long, so values beyond the int range, such as 3000000000 bytes, fit, and
     * it is written as the plain decimal digits of the number. A null Long gives a nil element, as
     * noted above for the first wrapper.
     */
    @XmlElementDecl(namespace = "", name = "filesize")
    public JAXBElement<Long> createFilesize(Long value) {
        return new JAXBElement<Long>(_Filesize_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "directory")
    public JAXBElement<String> createDirectory(String value) {
        return new JAXBElement<String>(_Directory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cd-checkvalue")
    public JAXBElement<String> createCdCheckvalue(String value) {
        return new JAXBElement<String>(_CdCheckvalue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "server-name")
    public JAXBElement<String> createServerName(String value) {
        return new JAXBElement<String>(_ServerName_QNAME, String.class, null, value);
    }

    /**
     * Takes a StringValueYesNo like the other flag-style elements, and writes it through that
     * type's mapping.
     */
    @XmlElementDecl(namespace = "", name = "is-digitally-signed")
    public JAXBElement<StringValueYesNo> createIsDigitallySigned(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_IsDigitallySigned_QNAME, StringValueYesNo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "collection-title")
    public JAXBElement<String> createCollectionTitle(String value) {
        return new JAXBElement<String>(_CollectionTitle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "language-in-English")
    public JAXBElement<String> createLanguageInEnglish(String value) {
        return new JAXBElement<String>(_LanguageInEnglish_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps the exact decimal it was given, so a value of 19.90 is written with both
     * fraction digits instead of passing through a binary double; the scale of the value decides
     * how many digits are printed.
     */
    @XmlElementDecl(namespace = "", name = "price-value")
    public JAXBElement<BigDecimal> createPriceValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PriceValue_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "driver-name")
    public JAXBElement<String> createDriverName(String value) {
        return new JAXBElement<String>(_DriverName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "categorization-key")
    public JAXBElement<String> createCategorizationKey(String value) {
        return new JAXBElement<String>(_CategorizationKey_QNAME, String.class, null, value);
    }

    /**
     * Date wrapper; the release date is passed through as given, with no check that it falls
     * before or after any other date element.
     */
    @XmlElementDecl(namespace = "", name = "driver-release-date")
    public JAXBElement<XMLGregorianCalendar> createDriverReleaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DriverReleaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Yes/no element; as in each StringValueYesNo wrapper, the class argument fixes the mapping
     * used on output.
     */
    @XmlElementDecl(namespace = "", name = "driver-network-compatible")
    public JAXBElement<StringValueYesNo> createDriverNetworkCompatible(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_DriverNetworkCompatible_QNAME, StringValueYesNo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "local-language")
    public JAXBElement<String> createLocalLanguage(String value) {
        return new JAXBElement<String>(_LocalLanguage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hp-copyright-notice")
    public JAXBElement<String> createHpCopyrightNotice(String value) {
        return new JAXBElement<String>(_HpCopyrightNotice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "contact-name")
    public JAXBElement<String> createContactName(String value) {
        return new JAXBElement<String>(_ContactName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "bom-value")
    public JAXBElement<String> createBomValue(String value) {
        return new JAXBElement<String>(_BomValue_QNAME, String.class, null, value);
    }

    /**
     * Overload of the no-argument createInstallFormats above; wraps an InstallFormats container,
     * whose entries come from createInstallFormat, under the name install-formats.
     */
    @XmlElementDecl(namespace = "", name = "install-formats")
    public JAXBElement<InstallFormats> createInstallFormats(InstallFormats value) {
        return new JAXBElement<InstallFormats>(_InstallFormats_QNAME, InstallFormats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "suspended-reason")
    public JAXBElement<String> createSuspendedReason(String value) {
        return new JAXBElement<String>(_SuspendedReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hp-agent-note")
    public JAXBElement<String> createHpAgentNote(String value) {
        return new JAXBElement<String>(_HpAgentNote_QNAME, String.class, null, value);
    }

    /**
     * To add an element, create a QName constant above, then a method with the same name in its
     * annotation and the same type in both the generic parameter and the class argument; leaving
     * any of these out breaks the match between writing and reading.
     */
    @XmlElementDecl(namespace = "", name = "primary-inf-file")
    public JAXBElement<String> createPrimaryInfFile(String value) {
        return new JAXBElement<String>(_PrimaryInfFile_QNAME, String.class, null, value);
    }

}
