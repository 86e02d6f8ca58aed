/*
 * Binds the repository XML vocabulary to Java classes for JAXB and gives callers one place to
 * create objects of those classes. No-argument create methods return a new, empty instance of a
 * bound class. One-argument create methods wrap a given value in a JAXBElement that carries one of
 * the static QName constants as its element name. Those constants are the only shared state; they
 * are immutable and built once when the class loads, so every instance of the factory behaves the
 * same from any thread. A value is built and filled first, then wrapped, because each wrapper only
 * stores the value it is given.
 */
package com.qualara.repository.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every constant repeats the namespace string used by the annotations, and each pair must
	 * match exactly. The annotation decides how JAXB recognises an element when reading, while
	 * marshalling writes whatever QName the JAXBElement holds, so a mismatch would produce a tag
	 * that the same context does not map back to this declaration. For example, this constant and
	 * the TransferPromotionCriterion annotation both give the repository namespace and the local
	 * part TransferPromotionCriterion.
	 */
	private static final QName _TransferPromotionCriterion_QNAME = new QName("http://xml.qualara.com/repository",
			"TransferPromotionCriterion");
	/**
	 * The two-argument QName constructor leaves the prefix empty, and QName equality compares only
	 * the namespace URI and the local part. So this constant equals the name of a BinaryContent
	 * element read with any prefix, and the prefix that appears on output is left to the
	 * marshaller.
	 */
	private static final QName _BinaryContent_QNAME = new QName("http://xml.qualara.com/repository", "BinaryContent");
	private static final QName _CompositeTransferPolicy_QNAME = new QName("http://xml.qualara.com/repository",
			"CompositeTransferPolicy");
	/**
	 * The constants are private, so outside code learns an element's name from getName() on a
	 * wrapper rather than from these fields. Renaming a field stays local to this class, but
	 * editing the quoted local part changes the tag its wrapper method writes.
	 */
	private static final QName _ControlledResource_QNAME = new QName("http://xml.qualara.com/repository",
			"ControlledResource");
	private static final QName _AppendImportPolicy_QNAME = new QName("http://xml.qualara.com/repository",
			"AppendImportPolicy");
	/**
	 * Element names are plain strings, so the compiler cannot catch a misspelt local part; such an
	 * error shows up only when a document is written or read at run time.
	 */
	private static final QName _ExcludeDependentTransferPolicy_QNAME = new QName("http://xml.qualara.com/repository",
			"ExcludeDependentTransferPolicy");
	private static final QName _Source_QNAME = new QName("http://xml.qualara.com/repository", "Source");
	private static final QName _QuerySpecification_QNAME = new QName("http://xml.qualara.com/repository",
			"QuerySpecification");
	/**
	 * This name has no class of its own. Its wrapper method below takes a VersionSpecifier, so
	 * this constant and _VersionSpecifier_QNAME describe two elements with the same content type
	 * that differ only in tag.
	 */
	private static final QName _PropagateVersionSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"PropagateVersionSpecifier");
	private static final QName _MetadataBase_QNAME = new QName("http://xml.qualara.com/repository", "MetadataBase");
	/**
	 * The local name ActionSpecification is bound to the class ActionSpecificationType, so here
	 * the element name cannot be read off the class name. createActionSpecification below is the
	 * one method that pairs them.
	 */
	private static final QName _ActionSpecification_QNAME = new QName("http://xml.qualara.com/repository",
			"ActionSpecification");
	/**
	 * Singular and plural forms are separate elements with separate classes: ResourceReference
	 * versus ResourceReferences, and ResourceAdapterSpecifier versus ResourceAdapterSpecifiers.
	 * Local names match letter for letter and case for case, so dropping the trailing s selects a
	 * different element.
	 */
	private static final QName _ResourceReference_QNAME = new QName("http://xml.qualara.com/repository",
			"ResourceReference");
	private static final QName _Description_QNAME = new QName("http://xml.qualara.com/repository", "Description");
	private static final QName _ResourceImplementationId_QNAME = new QName("http://xml.qualara.com/repository",
			"ResourceImplementationId");
	private static final QName _Version_QNAME = new QName("http://xml.qualara.com/repository", "Version");
	private static final QName _ImportPolicy_QNAME = new QName("http://xml.qualara.com/repository", "ImportPolicy");
	private static final QName _Attachment_QNAME = new QName("http://xml.qualara.com/repository", "Attachment");
	private static final QName _CustomPropertyResource_QNAME = new QName("http://xml.qualara.com/repository",
			"CustomPropertyResource");
	private static final QName _PageSelector_QNAME = new QName("http://xml.qualara.com/repository", "PageSelector");
	/**
	 * This is one of five names whose wrapper takes an IdentificationSpecifier; the others are
	 * IdentificationSpecifier, IdentificationSpecifierIn, ParentIdentificationSpecifier and
	 * TargetIdentificationSpecifier. The wrapper method a caller picks decides which tag a given
	 * specifier is written under.
	 */
	private static final QName _IdentificationSpecifierOut_QNAME = new QName("http://xml.qualara.com/repository",
			"IdentificationSpecifierOut");
	private static final QName _RowSetContent_QNAME = new QName("http://xml.qualara.com/repository", "RowSetContent");
	private static final QName _RenameTransferPolicy_QNAME = new QName("http://xml.qualara.com/repository",
			"RenameTransferPolicy");
	private static final QName _ContentLanguage_QNAME = new QName("http://xml.qualara.com/repository", "ContentLanguage");
	private static final QName _NoChangeImportPolicy_QNAME = new QName("http://xml.qualara.com/repository",
			"NoChangeImportPolicy");
	private static final QName _NullResource_QNAME = new QName("http://xml.qualara.com/repository", "NullResource");
	private static final QName _Filter_QNAME = new QName("http://xml.qualara.com/repository", "Filter");
	/**
	 * This name is separate from _ModificationDate_QNAME. Each has its own class and its own
	 * wrapper method, so changing one leaves the other element unaffected.
	 */
	private static final QName _ObjectLastModifiedDate_QNAME = new QName("http://xml.qualara.com/repository",
			"ObjectLastModifiedDate");
	private static final QName _ResourceID_QNAME = new QName("http://xml.qualara.com/repository", "ResourceID");
	private static final QName _TransferMessage_QNAME = new QName("http://xml.qualara.com/repository", "TransferMessage");
	private static final QName _Keyword_QNAME = new QName("http://xml.qualara.com/repository", "Keyword");
	/**
	 * This is another name carried over IdentificationSpecifier content. Code that holds only the
	 * unwrapped value object cannot tell a parent specifier from a target one, or an in specifier
	 * from an out one; that distinction lives only in the JAXBElement name.
	 */
	private static final QName _ParentIdentificationSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"ParentIdentificationSpecifier");
	private static final QName _GenericMetadata_QNAME = new QName("http://xml.qualara.com/repository", "GenericMetadata");
	private static final QName _CustomProperty_QNAME = new QName("http://xml.qualara.com/repository", "CustomProperty");
	private static final QName _SecureLabel_QNAME = new QName("http://xml.qualara.com/repository", "SecureLabel");
	private static final QName _TransferConflictCriterion_QNAME = new QName("http://xml.qualara.com/repository",
			"TransferConflictCriterion");
	private static final QName _TransferStatus_QNAME = new QName("http://xml.qualara.com/repository", "TransferStatus");
	private static final QName _ResourceAdapterSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"ResourceAdapterSpecifier");
	private static final QName _PromotionSpecification_QNAME = new QName("http://xml.qualara.com/repository",
			"PromotionSpecification");
	private static final QName _ExcludeTransferPolicy_QNAME = new QName("http://xml.qualara.com/repository",
			"ExcludeTransferPolicy");
	private static final QName _ChildrenSpecification_QNAME = new QName("http://xml.qualara.com/repository",
			"ChildrenSpecification");
	private static final QName _Topic_QNAME = new QName("http://xml.qualara.com/repository", "Topic");
	private static final QName _ResourceURI_QNAME = new QName("http://xml.qualara.com/repository", "ResourceURI");
	private static final QName _AssociatedTopic_QNAME = new QName("http://xml.qualara.com/repository", "AssociatedTopic");
	private static final QName _ConditionalTerm_QNAME = new QName("http://xml.qualara.com/repository", "ConditionalTerm");
	private static final QName _QueryCqlSpecification_QNAME = new QName("http://xml.qualara.com/repository",
			"QueryCqlSpecification");
	/**
	 * This name sits beside two close relatives, QualifiedCustomPropertyValuesURISpecifier and
	 * QualifiedSpecificCustomPropertyValuesSpecifier. Each of the three has its own class,
	 * constant and wrapper, and the names differ only in a middle word, so compare them carefully
	 * when editing.
	 */
	private static final QName _QualifiedCustomPropertyValuesSpecifier_QNAME = new QName(
			"http://xml.qualara.com/repository", "QualifiedCustomPropertyValuesSpecifier");
	private static final QName _OverwriteImportPolicy_QNAME = new QName("http://xml.qualara.com/repository",
			"OverwriteImportPolicy");
	private static final QName _Folder_QNAME = new QName("http://xml.qualara.com/repository", "Folder");
	private static final QName _ResourceMaintenanceProviderSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"ResourceMaintenanceProviderSpecifier");
	/**
	 * This is the second name for VersionSpecifier content, next to PropagateVersionSpecifier.
	 * createVersionSpecifier below is overloaded: it builds an empty VersionSpecifier with no
	 * argument and wraps one under this name with an argument.
	 */
	private static final QName _VersionSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"VersionSpecifier");
	private static final QName _IdentifierList_QNAME = new QName("http://xml.qualara.com/repository", "IdentifierList");
	private static final QName _AccessControlList_QNAME = new QName("http://xml.qualara.com/repository",
			"AccessControlList");
	private static final QName _ResourceAdapterSpecifiers_QNAME = new QName("http://xml.qualara.com/repository",
			"ResourceAdapterSpecifiers");
	/**
	 * This name is separate from _CreationDate_QNAME. ObjectCreationDate and CreationDate are
	 * different classes, each with its own pair of create methods.
	 */
	private static final QName _ObjectCreationDate_QNAME = new QName("http://xml.qualara.com/repository",
			"ObjectCreationDate");
	private static final QName _ParameterMarkerValue_QNAME = new QName("http://xml.qualara.com/repository",
			"ParameterMarkerValue");
	private static final QName _ContentSize_QNAME = new QName("http://xml.qualara.com/repository", "ContentSize");
	private static final QName _CreatedBy_QNAME = new QName("http://xml.qualara.com/repository", "CreatedBy");
	private static final QName _IdentificationSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"IdentificationSpecifier");
	private static final QName _SoftImportPolicy_QNAME = new QName("http://xml.qualara.com/repository",
			"SoftImportPolicy");
	private static final QName _TransferIdentifier_QNAME = new QName("http://xml.qualara.com/repository",
			"TransferIdentifier");
	/**
	 * No no-argument method in this class returns a RowSetType. The type appears only as the
	 * content of this element's wrapper, so a RowSetType value has to be obtained without this
	 * factory before it is wrapped.
	 */
	private static final QName _RowSetType_QNAME = new QName("http://xml.qualara.com/repository", "RowSetType");
	private static final QName _ResourceSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"ResourceSpecifier");
	private static final QName _CustomPropertyValueSet_QNAME = new QName("http://xml.qualara.com/repository",
			"CustomPropertyValueSet");
	private static final QName _MimeType_QNAME = new QName("http://xml.qualara.com/repository", "MimeType");
	private static final QName _ResourcePromotionExportPolicy_QNAME = new QName("http://xml.qualara.com/repository",
			"ResourcePromotionExportPolicy");
	private static final QName _QueryCqlResult_QNAME = new QName("http://xml.qualara.com/repository", "QueryCqlResult");
	private static final QName _ResourceMaintenanceProvider_QNAME = new QName("http://xml.qualara.com/repository",
			"ResourceMaintenanceProvider");
	private static final QName _TransferResultSelector_QNAME = new QName("http://xml.qualara.com/repository",
			"TransferResultSelector");
	private static final QName _TransferPolicy_QNAME = new QName("http://xml.qualara.com/repository", "TransferPolicy");
	private static final QName _TargetParent_QNAME = new QName("http://xml.qualara.com/repository", "TargetParent");
	private static final QName _Options_QNAME = new QName("http://xml.qualara.com/repository", "Options");
	private static final QName _ResourcePath_QNAME = new QName("http://xml.qualara.com/repository", "ResourcePath");
	private static final QName _EncryptionKey_QNAME = new QName("http://xml.qualara.com/repository", "EncryptionKey");
	private static final QName _SpecificResourceSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"SpecificResourceSpecifier");
	private static final QName _PageRequest_QNAME = new QName("http://xml.qualara.com/repository", "PageRequest");
	private static final QName _Resource_QNAME = new QName("http://xml.qualara.com/repository", "Resource");
	private static final QName _QualifiedCustomPropertyValuesURISpecifier_QNAME = new QName(
			"http://xml.qualara.com/repository", "QualifiedCustomPropertyValuesURISpecifier");
	private static final QName _AccessControlEntry_QNAME = new QName("http://xml.qualara.com/repository",
			"AccessControlEntry");
	private static final QName _QualifiedSpecificCustomPropertyValuesSpecifier_QNAME = new QName(
			"http://xml.qualara.com/repository", "QualifiedSpecificCustomPropertyValuesSpecifier");
	private static final QName _ConflictResolutionImportPolicy_QNAME = new QName("http://xml.qualara.com/repository",
			"ConflictResolutionImportPolicy");
	private static final QName _SelectedMetadata_QNAME = new QName("http://xml.qualara.com/repository",
			"SelectedMetadata");
	private static final QName _ModificationDate_QNAME = new QName("http://xml.qualara.com/repository",
			"ModificationDate");
	private static final QName _TransferSpecification_QNAME = new QName("http://xml.qualara.com/repository",
			"TransferSpecification");
	private static final QName _CreationDate_QNAME = new QName("http://xml.qualara.com/repository", "CreationDate");
	private static final QName _EncryptedIdentificationSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"EncryptedIdentificationSpecifier");
	private static final QName _CustomPropertyValue_QNAME = new QName("http://xml.qualara.com/repository",
			"CustomPropertyValue");
	/**
	 * ObjectLastModifiedBy has both a builder and a wrapper here. The similarly named
	 * LastModifiedBy has only a no-argument builder and no element declaration in this class.
	 */
	private static final QName _ObjectLastModifiedBy_QNAME = new QName("http://xml.qualara.com/repository",
			"ObjectLastModifiedBy");
	private static final QName _Domain_QNAME = new QName("http://xml.qualara.com/repository", "Domain");
	private static final QName _TransferResultCriterion_QNAME = new QName("http://xml.qualara.com/repository",
			"TransferResultCriterion");
	private static final QName _ResourceReferences_QNAME = new QName("http://xml.qualara.com/repository",
			"ResourceReferences");
	private static final QName _Title_QNAME = new QName("http://xml.qualara.com/repository", "Title");
	private static final QName _TargetIdentificationSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"TargetIdentificationSpecifier");
	private static final QName _File_QNAME = new QName("http://xml.qualara.com/repository", "File");
	private static final QName _ExportPolicy_QNAME = new QName("http://xml.qualara.com/repository", "ExportPolicy");
	private static final QName _SortParameters_QNAME = new QName("http://xml.qualara.com/repository", "SortParameters");
	private static final QName _ResourceRetrievalOptions_QNAME = new QName("http://xml.qualara.com/repository",
			"ResourceRetrievalOptions");
	private static final QName _ExpirationDate_QNAME = new QName("http://xml.qualara.com/repository", "ExpirationDate");
	private static final QName _Author_QNAME = new QName("http://xml.qualara.com/repository", "Author");
	/**
	 * Like RowSetType, the DeliveryType and VersionLabelPolicy types are only wrapped by this
	 * class and never built by one of its no-argument methods.
	 */
	private static final QName _DeliveryType_QNAME = new QName("http://xml.qualara.com/repository", "DeliveryType");
	private static final QName _VersionLabelPolicy_QNAME = new QName("http://xml.qualara.com/repository",
			"VersionLabelPolicy");
	private static final QName _ExcludeTransferSpecification_QNAME = new QName("http://xml.qualara.com/repository",
			"ExcludeTransferSpecification");
	private static final QName _Term_QNAME = new QName("http://xml.qualara.com/repository", "Term");
	private static final QName _TransferSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"TransferSpecifier");
	private static final QName _PromotionSpecifier_QNAME = new QName("http://xml.qualara.com/repository",
			"PromotionSpecifier");
	/**
	 * This is the last of the five names over IdentificationSpecifier content. Adding a sixth
	 * needs both a constant here and an annotated wrapper whose name and namespace repeat it
	 * exactly.
	 */
	private static final QName _IdentificationSpecifierIn_QNAME = new QName("http://xml.qualara.com/repository",
			"IdentificationSpecifierIn");

	/**
	 * The class holds no instance fields, so the empty public constructor is all it needs. Because
	 * there is nothing to initialise, any two instances behave the same.
	 */
	public ObjectFactory() {}

	/**
	 * Each no-argument method runs new on every call and caches nothing, so two calls never hand
	 * out the same instance, and filling one object leaves the others untouched.
	 */
	public ModificationDate createModificationDate() {
		return new ModificationDate();
	}

	/**
	 * The simple name File resolves to the File class of this package, because nothing here
	 * imports java.io.File. A single-type import of java.io.File would take precedence over the
	 * package type and change what every File in this class refers to.
	 */
	public File createFile() {
		return new File();
	}

	/**
	 * This method pairs with the one-argument createCreationDate further down. Java tells the
	 * overloads apart by parameter count, so the call without an argument builds an object and the
	 * call with an argument wraps one.
	 */
	public CreationDate createCreationDate() {
		return new CreationDate();
	}

	/**
	 * This class declares no element for AndPredicateTerm, so it can only be built here, not
	 * wrapped. The same holds for OrPredicateTerm, PredicateTerm and NestedTerm, while Term and
	 * ConditionalTerm have both a builder and a wrapper.
	 */
	public AndPredicateTerm createAndPredicateTerm() {
		return new AndPredicateTerm();
	}

	public AccessControlEntry createAccessControlEntry() {
		return new AccessControlEntry();
	}

	/**
	 * GenericStringMetadata has a builder but no element declaration here. The element
	 * GenericMetadata is bound to the separate class GenericMetadata.
	 */
	public GenericStringMetadata createGenericStringMetadata() {
		return new GenericStringMetadata();
	}

	public TransferIdentifier createTransferIdentifier() {
		return new TransferIdentifier();
	}

	public Options createOptions() {
		return new Options();
	}

	public Term createTerm() {
		return new Term();
	}

	/**
	 * AppliesTo is built here but has no wrapper. Its objects reach XML only through whatever
	 * content holds them, never under an element name from this class.
	 */
	public AppliesTo createAppliesTo() {
		return new AppliesTo();
	}

	public ResourceMaintenanceProviderSpecifier createResourceMaintenanceProviderSpecifier() {
		return new ResourceMaintenanceProviderSpecifier();
	}

	public CreatedBy createCreatedBy() {
		return new CreatedBy();
	}

	public ResourceSpecifier createResourceSpecifier() {
		return new ResourceSpecifier();
	}

	/**
	 * Select, SelectValue and SelectionValue are three distinct classes, and none of them has an
	 * element declaration here. Each has only its no-argument builder.
	 */
	public Select createSelect() {
		return new Select();
	}

	public ResourceMaintenanceProvider createResourceMaintenanceProvider() {
		return new ResourceMaintenanceProvider();
	}

	public VersionSpecifier createVersionSpecifier() {
		return new VersionSpecifier();
	}

	public NoChangeImportPolicy createNoChangeImportPolicy() {
		return new NoChangeImportPolicy();
	}

	public AssociatedTopic createAssociatedTopic() {
		return new AssociatedTopic();
	}

	public Folder createFolder() {
		return new Folder();
	}

	/**
	 * The Keyword element has a wrapper, but AssociatedKeywordList does not. The same split holds
	 * for the Topic and AssociatedTopic elements versus AssociatedTopicList.
	 */
	public AssociatedKeywordList createAssociatedKeywordList() {
		return new AssociatedKeywordList();
	}

	public Keyword createKeyword() {
		return new Keyword();
	}

	public ResourcePromotionExportPolicy createResourcePromotionExportPolicy() {
		return new ResourcePromotionExportPolicy();
	}

	public ExcludeTransferPolicy createExcludeTransferPolicy() {
		return new ExcludeTransferPolicy();
	}

	public Description createDescription() {
		return new Description();
	}

	public ConflictResolutionImportPolicy createConflictResolutionImportPolicy() {
		return new ConflictResolutionImportPolicy();
	}

	public QuerySpecification createQuerySpecification() {
		return new QuerySpecification();
	}

	public PageSelector createPageSelector() {
		return new PageSelector();
	}

	public SoftImportPolicy createSoftImportPolicy() {
		return new SoftImportPolicy();
	}

	public ImportPolicy createImportPolicy() {
		return new ImportPolicy();
	}

	public TransferPromotionCriterion createTransferPromotionCriterion() {
		return new TransferPromotionCriterion();
	}

	public ObjectCreationDate createObjectCreationDate() {
		return new ObjectCreationDate();
	}

	public RenameTransferPolicy createRenameTransferPolicy() {
		return new RenameTransferPolicy();
	}

	public ResourceID createResourceID() {
		return new ResourceID();
	}

	/**
	 * LastModifiedBy has no element declaration in this class. Code that needs the wrapped
	 * last-modified-by element uses ObjectLastModifiedBy and createObjectLastModifiedBy instead.
	 */
	public LastModifiedBy createLastModifiedBy() {
		return new LastModifiedBy();
	}

	/**
	 * FileVersionApplicable, JobVersionApplicable and FileApplicable are built here but have no
	 * element declaration. A value of any of them cannot be wrapped through this factory.
	 */
	public FileVersionApplicable createFileVersionApplicable() {
		return new FileVersionApplicable();
	}

	public EncryptionKey createEncryptionKey() {
		return new EncryptionKey();
	}

	public QualifiedCustomPropertyValuesURISpecifier createQualifiedCustomPropertyValuesURISpecifier() {
		return new QualifiedCustomPropertyValuesURISpecifier();
	}

	/**
	 * Identifier is built here without a wrapper, whereas IdentifierList has both a builder and
	 * the IdentifierList element.
	 */
	public Identifier createIdentifier() {
		return new Identifier();
	}

	public ControlledResource createControlledResource() {
		return new ControlledResource();
	}

	public ResourceURI createResourceURI() {
		return new ResourceURI();
	}

	/**
	 * This single builder supplies the content for all five IdentificationSpecifier element names.
	 * The name is chosen only later, when the object is passed to one of the five wrapper methods.
	 */
	public IdentificationSpecifier createIdentificationSpecifier() {
		return new IdentificationSpecifier();
	}

	public Attachment createAttachment() {
		return new Attachment();
	}

	public OrPredicateTerm createOrPredicateTerm() {
		return new OrPredicateTerm();
	}

	public ContentSize createContentSize() {
		return new ContentSize();
	}

	public ResourcePath createResourcePath() {
		return new ResourcePath();
	}

	/**
	 * Principal here means the class in this package. A single-type import of
	 * java.security.Principal would shadow it, and this method would then try to construct an
	 * interface.
	 */
	public Principal createPrincipal() {
		return new Principal();
	}

	public ResourceRetrievalOptions createResourceRetrievalOptions() {
		return new ResourceRetrievalOptions();
	}

	public PromotionSpecification createPromotionSpecification() {
		return new PromotionSpecification();
	}

	public ResourceImplementationId createResourceImplementationId() {
		return new ResourceImplementationId();
	}

	public ResourceReference createResourceReference() {
		return new ResourceReference();
	}

	public TransferSpecifier createTransferSpecifier() {
		return new TransferSpecifier();
	}

	public ChildrenSpecification createChildrenSpecification() {
		return new ChildrenSpecification();
	}

	/**
	 * ActionList has no wrapper here. The related ActionSpecification element wraps
	 * ActionSpecificationType, not ActionList.
	 */
	public ActionList createActionList() {
		return new ActionList();
	}

	/**
	 * Freeform and FreeformValue are separate classes, each built by its own method. Neither has
	 * an element declaration in this class.
	 */
	public Freeform createFreeform() {
		return new Freeform();
	}

	public Author createAuthor() {
		return new Author();
	}

	public AssociatedTopicList createAssociatedTopicList() {
		return new AssociatedTopicList();
	}

	public AccessControlList createAccessControlList() {
		return new AccessControlList();
	}

	public Version createVersion() {
		return new Version();
	}

	public SortParameters createSortParameters() {
		return new SortParameters();
	}

	public BinaryContent createBinaryContent() {
		return new BinaryContent();
	}

	/**
	 * PropertyValueSelections is built here with no matching element declaration.
	 */
	public PropertyValueSelections createPropertyValueSelections() {
		return new PropertyValueSelections();
	}

	public SelectionValue createSelectionValue() {
		return new SelectionValue();
	}

	public QualifiedSpecificCustomPropertyValuesSpecifier createQualifiedSpecificCustomPropertyValuesSpecifier() {
		return new QualifiedSpecificCustomPropertyValuesSpecifier();
	}

	public JobVersionApplicable createJobVersionApplicable() {
		return new JobVersionApplicable();
	}

	public ObjectLastModifiedBy createObjectLastModifiedBy() {
		return new ObjectLastModifiedBy();
	}

	/**
	 * The same-package Resource class is what this method builds. Resource also has an element of
	 * the same local name, wrapped by createResource(Resource) further down.
	 */
	public Resource createResource() {
		return new Resource();
	}

	public ConditionalTerm createConditionalTerm() {
		return new ConditionalTerm();
	}

	public ExpirationDate createExpirationDate() {
		return new ExpirationDate();
	}

	public FileApplicable createFileApplicable() {
		return new FileApplicable();
	}

	public CustomPropertyValue createCustomPropertyValue() {
		return new CustomPropertyValue();
	}

	public CustomProperty createCustomProperty() {
		return new CustomProperty();
	}

	public RowSetContent createRowSetContent() {
		return new RowSetContent();
	}

	public GenericMetadata createGenericMetadata() {
		return new GenericMetadata();
	}

	public Title createTitle() {
		return new Title();
	}

	public ContentLanguage createContentLanguage() {
		return new ContentLanguage();
	}

	public AppendImportPolicy createAppendImportPolicy() {
		return new AppendImportPolicy();
	}

	public CompositeTransferPolicy createCompositeTransferPolicy() {
		return new CompositeTransferPolicy();
	}

	public MetadataBase createMetadataBase() {
		return new MetadataBase();
	}

	public CustomPropertyValueSet createCustomPropertyValueSet() {
		return new CustomPropertyValueSet();
	}

	public PromotionSpecifier createPromotionSpecifier() {
		return new PromotionSpecifier();
	}

	public EncryptedIdentificationSpecifier createEncryptedIdentificationSpecifier() {
		return new EncryptedIdentificationSpecifier();
	}

	public TransferPolicy createTransferPolicy() {
		return new TransferPolicy();
	}

	public IdentifierList createIdentifierList() {
		return new IdentifierList();
	}

	public Source createSource() {
		return new Source();
	}

	public QualifiedCustomPropertyValuesSpecifier createQualifiedCustomPropertyValuesSpecifier() {
		return new QualifiedCustomPropertyValuesSpecifier();
	}

	public Filter createFilter() {
		return new Filter();
	}

	/**
	 * This is the builder for the content of the ActionSpecification element. Its name ends in
	 * Type while the wrapper's name does not, so searching for createActionSpecificationType finds
	 * no wrapper.
	 */
	public ActionSpecificationType createActionSpecificationType() {
		return new ActionSpecificationType();
	}

	public MimeType createMimeType() {
		return new MimeType();
	}

	public Topic createTopic() {
		return new Topic();
	}

	public TransferResultCriterion createTransferResultCriterion() {
		return new TransferResultCriterion();
	}

	public SelectValue createSelectValue() {
		return new SelectValue();
	}

	public ExcludeTransferSpecification createExcludeTransferSpecification() {
		return new ExcludeTransferSpecification();
	}

	public ExcludeDependentTransferPolicy createExcludeDependentTransferPolicy() {
		return new ExcludeDependentTransferPolicy();
	}

	public PageRequest createPageRequest() {
		return new PageRequest();
	}

	/**
	 * Constraint has a builder but no element declaration in this class.
	 */
	public Constraint createConstraint() {
		return new Constraint();
	}

	public TransferConflictCriterion createTransferConflictCriterion() {
		return new TransferConflictCriterion();
	}

	public ParameterMarkerValue createParameterMarkerValue() {
		return new ParameterMarkerValue();
	}

	public CustomPropertyResource createCustomPropertyResource() {
		return new CustomPropertyResource();
	}

	public TransferSpecification createTransferSpecification() {
		return new TransferSpecification();
	}

	public NestedTerm createNestedTerm() {
		return new NestedTerm();
	}

	public ResourceAdapterSpecifier createResourceAdapterSpecifier() {
		return new ResourceAdapterSpecifier();
	}

	public ResourceReferences createResourceReferences() {
		return new ResourceReferences();
	}

	public PredicateTerm createPredicateTerm() {
		return new PredicateTerm();
	}

	public TargetParent createTargetParent() {
		return new TargetParent();
	}

	public Domain createDomain() {
		return new Domain();
	}

	public ExportPolicy createExportPolicy() {
		return new ExportPolicy();
	}

	public OverwriteImportPolicy createOverwriteImportPolicy() {
		return new OverwriteImportPolicy();
	}

	public TransferMessage createTransferMessage() {
		return new TransferMessage();
	}

	public SpecificResourceSpecifier createSpecificResourceSpecifier() {
		return new SpecificResourceSpecifier();
	}

	public TransferStatus createTransferStatus() {
		return new TransferStatus();
	}

	public FreeformValue createFreeformValue() {
		return new FreeformValue();
	}

	public SecureLabel createSecureLabel() {
		return new SecureLabel();
	}

	public SelectedMetadata createSelectedMetadata() {
		return new SelectedMetadata();
	}

	public ResourceAdapterSpecifiers createResourceAdapterSpecifiers() {
		return new ResourceAdapterSpecifiers();
	}

	public ObjectLastModifiedDate createObjectLastModifiedDate() {
		return new ObjectLastModifiedDate();
	}

	public QueryCqlSpecification createQueryCqlSpecification() {
		return new QueryCqlSpecification();
	}

	/**
	 * NullResource is an ordinary class here. This call returns a new, non-null NullResource
	 * object, and the NullResource element wraps such an object.
	 */
	public NullResource createNullResource() {
		return new NullResource();
	}

	public TransferResultSelector createTransferResultSelector() {
		return new TransferResultSelector();
	}

	/**
	 * Below, the wrapper methods mostly reuse these method names with one parameter. The
	 * exceptions are ActionSpecificationType, wrapped by createActionSpecification;
	 * IdentificationSpecifier and VersionSpecifier, each wrapped by several differently named
	 * methods; and three types wrapped with no builder here.
	 */
	public QueryCqlResult createQueryCqlResult() {
		return new QueryCqlResult();
	}

	/**
	 * Each annotated method binds its namespace and name to the method's parameter type. For
	 * example, createTransferPromotionCriterion(v) returns a wrapper whose getName() equals
	 * _TransferPromotionCriterion_QNAME, whose getDeclaredType() is
	 * TransferPromotionCriterion.class, and whose getValue() is v.
	 */
	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferPromotionCriterion")
	public JAXBElement<TransferPromotionCriterion> createTransferPromotionCriterion(TransferPromotionCriterion value) {
		// The JAXBElement constructor takes the name, the declared type, the scope and the value.
		// A null scope is stored as JAXBElement.GlobalScope, which marks the element as global
		// rather than local to one enclosing class.
		return new JAXBElement<>(_TransferPromotionCriterion_QNAME, TransferPromotionCriterion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "BinaryContent")
	public JAXBElement<BinaryContent> createBinaryContent(BinaryContent value) {
		// JAXBElement keeps the reference it is given, so later changes to the value object appear
		// when the wrapper is marshalled. This method does not check for null; a null value is
		// passed straight into the wrapper.
		return new JAXBElement<>(_BinaryContent_QNAME, BinaryContent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CompositeTransferPolicy")
	public JAXBElement<CompositeTransferPolicy> createCompositeTransferPolicy(CompositeTransferPolicy value) {
		// The declared type stays CompositeTransferPolicy.class whatever runtime class the
		// argument has. If a subclass is passed, the marshaller may add an xsi:type attribute so
		// the subclass can be told apart on reading.
		return new JAXBElement<>(_CompositeTransferPolicy_QNAME, CompositeTransferPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ControlledResource")
	public JAXBElement<ControlledResource> createControlledResource(ControlledResource value) {
		// Wrappers are cheap, stateless to create and independent. Calling this twice with the
		// same value gives two JAXBElement objects that share that one value.
		return new JAXBElement<>(_ControlledResource_QNAME, ControlledResource.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "AppendImportPolicy")
	public JAXBElement<AppendImportPolicy> createAppendImportPolicy(AppendImportPolicy value) {
		// AppendImportPolicy is one of six import-policy elements, along with ImportPolicy,
		// NoChangeImportPolicy, OverwriteImportPolicy, SoftImportPolicy and
		// ConflictResolutionImportPolicy. The tag written comes from the wrapper method called,
		// not from the object passed in.
		return new JAXBElement<>(_AppendImportPolicy_QNAME, AppendImportPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ExcludeDependentTransferPolicy")
	public JAXBElement<ExcludeDependentTransferPolicy> createExcludeDependentTransferPolicy(
			ExcludeDependentTransferPolicy value) {
		// The long type name forces the call onto two lines; the argument order is the same as in
		// every other wrapper: name, type, scope, value.
		return new JAXBElement<>(_ExcludeDependentTransferPolicy_QNAME, ExcludeDependentTransferPolicy.class, null,
				value);
	}

	/**
	 * Source resolves to this package's Source class. A single-type import of
	 * javax.xml.transform.Source would take precedence and break both the builder and this
	 * wrapper.
	 */
	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Source")
	public JAXBElement<Source> createSource(Source value) {
		return new JAXBElement<>(_Source_QNAME, Source.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QuerySpecification")
	public JAXBElement<QuerySpecification> createQuerySpecification(QuerySpecification value) {
		return new JAXBElement<>(_QuerySpecification_QNAME, QuerySpecification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "PropagateVersionSpecifier")
	public JAXBElement<VersionSpecifier> createPropagateVersionSpecifier(VersionSpecifier value) {
		// This wrapper and createVersionSpecifier accept the same type. For one VersionSpecifier
		// v, this call yields a wrapper named PropagateVersionSpecifier, and
		// createVersionSpecifier(v) yields one named VersionSpecifier; both report
		// VersionSpecifier.class as the declared type.
		return new JAXBElement<>(_PropagateVersionSpecifier_QNAME, VersionSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "MetadataBase")
	public JAXBElement<MetadataBase> createMetadataBase(MetadataBase value) {
		return new JAXBElement<>(_MetadataBase_QNAME, MetadataBase.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ActionSpecification")
	public JAXBElement<ActionSpecificationType> createActionSpecification(ActionSpecificationType value) {
		// The element is called ActionSpecification, but the declared type and the generic
		// parameter are ActionSpecificationType. Renaming that class requires changing both spots
		// in this method.
		return new JAXBElement<>(_ActionSpecification_QNAME, ActionSpecificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceReference")
	public JAXBElement<ResourceReference> createResourceReference(ResourceReference value) {
		return new JAXBElement<>(_ResourceReference_QNAME, ResourceReference.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Description")
	public JAXBElement<Description> createDescription(Description value) {
		return new JAXBElement<>(_Description_QNAME, Description.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceImplementationId")
	public JAXBElement<ResourceImplementationId> createResourceImplementationId(ResourceImplementationId value) {
		return new JAXBElement<>(_ResourceImplementationId_QNAME, ResourceImplementationId.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Version")
	public JAXBElement<Version> createVersion(Version value) {
		return new JAXBElement<>(_Version_QNAME, Version.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ImportPolicy")
	public JAXBElement<ImportPolicy> createImportPolicy(ImportPolicy value) {
		return new JAXBElement<>(_ImportPolicy_QNAME, ImportPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Attachment")
	public JAXBElement<Attachment> createAttachment(Attachment value) {
		return new JAXBElement<>(_Attachment_QNAME, Attachment.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CustomPropertyResource")
	public JAXBElement<CustomPropertyResource> createCustomPropertyResource(CustomPropertyResource value) {
		return new JAXBElement<>(_CustomPropertyResource_QNAME, CustomPropertyResource.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "PageSelector")
	public JAXBElement<PageSelector> createPageSelector(PageSelector value) {
		return new JAXBElement<>(_PageSelector_QNAME, PageSelector.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifierOut")
	public JAXBElement<IdentificationSpecifier> createIdentificationSpecifierOut(IdentificationSpecifier value) {
		// For an IdentificationSpecifier, the tag is decided here. Passing the same object to
		// createIdentificationSpecifierIn instead writes the same content under the In name.
		return new JAXBElement<>(_IdentificationSpecifierOut_QNAME, IdentificationSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "RowSetContent")
	public JAXBElement<RowSetContent> createRowSetContent(RowSetContent value) {
		return new JAXBElement<>(_RowSetContent_QNAME, RowSetContent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "RenameTransferPolicy")
	public JAXBElement<RenameTransferPolicy> createRenameTransferPolicy(RenameTransferPolicy value) {
		return new JAXBElement<>(_RenameTransferPolicy_QNAME, RenameTransferPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ContentLanguage")
	public JAXBElement<ContentLanguage> createContentLanguage(ContentLanguage value) {
		return new JAXBElement<>(_ContentLanguage_QNAME, ContentLanguage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "NoChangeImportPolicy")
	public JAXBElement<NoChangeImportPolicy> createNoChangeImportPolicy(NoChangeImportPolicy value) {
		return new JAXBElement<>(_NoChangeImportPolicy_QNAME, NoChangeImportPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "NullResource")
	public JAXBElement<NullResource> createNullResource(NullResource value) {
		return new JAXBElement<>(_NullResource_QNAME, NullResource.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Filter")
	public JAXBElement<Filter> createFilter(Filter value) {
		// The Filter parameter and declared type are this package's Filter class, not a filter
		// type from any imported library.
		return new JAXBElement<>(_Filter_QNAME, Filter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ObjectLastModifiedDate")
	public JAXBElement<ObjectLastModifiedDate> createObjectLastModifiedDate(ObjectLastModifiedDate value) {
		return new JAXBElement<>(_ObjectLastModifiedDate_QNAME, ObjectLastModifiedDate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceID")
	public JAXBElement<ResourceID> createResourceID(ResourceID value) {
		return new JAXBElement<>(_ResourceID_QNAME, ResourceID.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferMessage")
	public JAXBElement<TransferMessage> createTransferMessage(TransferMessage value) {
		return new JAXBElement<>(_TransferMessage_QNAME, TransferMessage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Keyword")
	public JAXBElement<Keyword> createKeyword(Keyword value) {
		return new JAXBElement<>(_Keyword_QNAME, Keyword.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ParentIdentificationSpecifier")
	public JAXBElement<IdentificationSpecifier> createParentIdentificationSpecifier(IdentificationSpecifier value) {
		// Because this wrapper shares its content type with four others, the chosen method is the
		// only record of which specifier role the value plays when it is written.
		return new JAXBElement<>(_ParentIdentificationSpecifier_QNAME, IdentificationSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "GenericMetadata")
	public JAXBElement<GenericMetadata> createGenericMetadata(GenericMetadata value) {
		return new JAXBElement<>(_GenericMetadata_QNAME, GenericMetadata.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CustomProperty")
	public JAXBElement<CustomProperty> createCustomProperty(CustomProperty value) {
		return new JAXBElement<>(_CustomProperty_QNAME, CustomProperty.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "SecureLabel")
	public JAXBElement<SecureLabel> createSecureLabel(SecureLabel value) {
		return new JAXBElement<>(_SecureLabel_QNAME, SecureLabel.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferConflictCriterion")
	public JAXBElement<TransferConflictCriterion> createTransferConflictCriterion(TransferConflictCriterion value) {
		// getDeclaredType() on this wrapper returns TransferConflictCriterion.class. That matches
		// the generic parameter, because the class literal and the return type name the same
		// class.
		return new JAXBElement<>(_TransferConflictCriterion_QNAME, TransferConflictCriterion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferStatus")
	public JAXBElement<TransferStatus> createTransferStatus(TransferStatus value) {
		return new JAXBElement<>(_TransferStatus_QNAME, TransferStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceAdapterSpecifier")
	public JAXBElement<ResourceAdapterSpecifier> createResourceAdapterSpecifier(ResourceAdapterSpecifier value) {
		return new JAXBElement<>(_ResourceAdapterSpecifier_QNAME, ResourceAdapterSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "PromotionSpecification")
	public JAXBElement<PromotionSpecification> createPromotionSpecification(PromotionSpecification value) {
		return new JAXBElement<>(_PromotionSpecification_QNAME, PromotionSpecification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ExcludeTransferPolicy")
	public JAXBElement<ExcludeTransferPolicy> createExcludeTransferPolicy(ExcludeTransferPolicy value) {
		return new JAXBElement<>(_ExcludeTransferPolicy_QNAME, ExcludeTransferPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ChildrenSpecification")
	public JAXBElement<ChildrenSpecification> createChildrenSpecification(ChildrenSpecification value) {
		return new JAXBElement<>(_ChildrenSpecification_QNAME, ChildrenSpecification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Topic")
	public JAXBElement<Topic> createTopic(Topic value) {
		// A Topic wrapper reports isGlobalScope() as true, because the scope argument is null.
		return new JAXBElement<>(_Topic_QNAME, Topic.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceURI")
	public JAXBElement<ResourceURI> createResourceURI(ResourceURI value) {
		return new JAXBElement<>(_ResourceURI_QNAME, ResourceURI.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "AssociatedTopic")
	public JAXBElement<AssociatedTopic> createAssociatedTopic(AssociatedTopic value) {
		return new JAXBElement<>(_AssociatedTopic_QNAME, AssociatedTopic.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ConditionalTerm")
	public JAXBElement<ConditionalTerm> createConditionalTerm(ConditionalTerm value) {
		return new JAXBElement<>(_ConditionalTerm_QNAME, ConditionalTerm.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QueryCqlSpecification")
	public JAXBElement<QueryCqlSpecification> createQueryCqlSpecification(QueryCqlSpecification value) {
		return new JAXBElement<>(_QueryCqlSpecification_QNAME, QueryCqlSpecification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QualifiedCustomPropertyValuesSpecifier")
	public JAXBElement<QualifiedCustomPropertyValuesSpecifier> createQualifiedCustomPropertyValuesSpecifier(
			QualifiedCustomPropertyValuesSpecifier value) {
		// The long class name is split across lines, but the constant and the class literal still
		// belong to the same element. Swapping in the URI or Specific variant here would mislabel
		// the content.
		return new JAXBElement<>(_QualifiedCustomPropertyValuesSpecifier_QNAME,
				QualifiedCustomPropertyValuesSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "OverwriteImportPolicy")
	public JAXBElement<OverwriteImportPolicy> createOverwriteImportPolicy(OverwriteImportPolicy value) {
		return new JAXBElement<>(_OverwriteImportPolicy_QNAME, OverwriteImportPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Folder")
	public JAXBElement<Folder> createFolder(Folder value) {
		// Folder and File are separate elements, each with its own class. Nothing in this method
		// converts one into the other.
		return new JAXBElement<>(_Folder_QNAME, Folder.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceMaintenanceProviderSpecifier")
	public JAXBElement<ResourceMaintenanceProviderSpecifier> createResourceMaintenanceProviderSpecifier(
			ResourceMaintenanceProviderSpecifier value) {
		return new JAXBElement<>(_ResourceMaintenanceProviderSpecifier_QNAME,
				ResourceMaintenanceProviderSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "VersionSpecifier")
	public JAXBElement<VersionSpecifier> createVersionSpecifier(VersionSpecifier value) {
		// This overload wraps; the no-argument createVersionSpecifier builds. The
		// PropagateVersionSpecifier wrapper takes the same content under a different name.
		return new JAXBElement<>(_VersionSpecifier_QNAME, VersionSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "IdentifierList")
	public JAXBElement<IdentifierList> createIdentifierList(IdentifierList value) {
		return new JAXBElement<>(_IdentifierList_QNAME, IdentifierList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "AccessControlList")
	public JAXBElement<AccessControlList> createAccessControlList(AccessControlList value) {
		return new JAXBElement<>(_AccessControlList_QNAME, AccessControlList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceAdapterSpecifiers")
	public JAXBElement<ResourceAdapterSpecifiers> createResourceAdapterSpecifiers(ResourceAdapterSpecifiers value) {
		return new JAXBElement<>(_ResourceAdapterSpecifiers_QNAME, ResourceAdapterSpecifiers.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ObjectCreationDate")
	public JAXBElement<ObjectCreationDate> createObjectCreationDate(ObjectCreationDate value) {
		return new JAXBElement<>(_ObjectCreationDate_QNAME, ObjectCreationDate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ParameterMarkerValue")
	public JAXBElement<ParameterMarkerValue> createParameterMarkerValue(ParameterMarkerValue value) {
		return new JAXBElement<>(_ParameterMarkerValue_QNAME, ParameterMarkerValue.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ContentSize")
	public JAXBElement<ContentSize> createContentSize(ContentSize value) {
		return new JAXBElement<>(_ContentSize_QNAME, ContentSize.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CreatedBy")
	public JAXBElement<CreatedBy> createCreatedBy(CreatedBy value) {
		return new JAXBElement<>(_CreatedBy_QNAME, CreatedBy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
	public JAXBElement<IdentificationSpecifier> createIdentificationSpecifier(IdentificationSpecifier value) {
		// This is the plain IdentificationSpecifier name. Parent, Target, In and Out wrappers
		// produce the same declared type with different names.
		return new JAXBElement<>(_IdentificationSpecifier_QNAME, IdentificationSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "SoftImportPolicy")
	public JAXBElement<SoftImportPolicy> createSoftImportPolicy(SoftImportPolicy value) {
		return new JAXBElement<>(_SoftImportPolicy_QNAME, SoftImportPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferIdentifier")
	public JAXBElement<TransferIdentifier> createTransferIdentifier(TransferIdentifier value) {
		return new JAXBElement<>(_TransferIdentifier_QNAME, TransferIdentifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "RowSetType")
	public JAXBElement<RowSetType> createRowSetType(RowSetType value) {
		// RowSetType has no builder in this class. The value passed here must come from outside
		// this factory, and the wrapper stores it unchanged.
		return new JAXBElement<>(_RowSetType_QNAME, RowSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceSpecifier")
	public JAXBElement<ResourceSpecifier> createResourceSpecifier(ResourceSpecifier value) {
		return new JAXBElement<>(_ResourceSpecifier_QNAME, ResourceSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CustomPropertyValueSet")
	public JAXBElement<CustomPropertyValueSet> createCustomPropertyValueSet(CustomPropertyValueSet value) {
		return new JAXBElement<>(_CustomPropertyValueSet_QNAME, CustomPropertyValueSet.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "MimeType")
	public JAXBElement<MimeType> createMimeType(MimeType value) {
		return new JAXBElement<>(_MimeType_QNAME, MimeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourcePromotionExportPolicy")
	public JAXBElement<ResourcePromotionExportPolicy> createResourcePromotionExportPolicy(
			ResourcePromotionExportPolicy value) {
		return new JAXBElement<>(_ResourcePromotionExportPolicy_QNAME, ResourcePromotionExportPolicy.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QueryCqlResult")
	public JAXBElement<QueryCqlResult> createQueryCqlResult(QueryCqlResult value) {
		return new JAXBElement<>(_QueryCqlResult_QNAME, QueryCqlResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceMaintenanceProvider")
	public JAXBElement<ResourceMaintenanceProvider> createResourceMaintenanceProvider(
			ResourceMaintenanceProvider value) {
		return new JAXBElement<>(_ResourceMaintenanceProvider_QNAME, ResourceMaintenanceProvider.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferResultSelector")
	public JAXBElement<TransferResultSelector> createTransferResultSelector(TransferResultSelector value) {
		return new JAXBElement<>(_TransferResultSelector_QNAME, TransferResultSelector.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferPolicy")
	public JAXBElement<TransferPolicy> createTransferPolicy(TransferPolicy value) {
		// TransferPolicy is one of several transfer-policy elements, along with
		// CompositeTransferPolicy, ExcludeTransferPolicy, ExcludeDependentTransferPolicy and
		// RenameTransferPolicy. Each wrapper fixes its own tag regardless of the object handed in.
		return new JAXBElement<>(_TransferPolicy_QNAME, TransferPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TargetParent")
	public JAXBElement<TargetParent> createTargetParent(TargetParent value) {
		return new JAXBElement<>(_TargetParent_QNAME, TargetParent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Options")
	public JAXBElement<Options> createOptions(Options value) {
		// Options here is this package's Options class. The name also matches common library
		// types, so an import that names it would change this method's meaning.
		return new JAXBElement<>(_Options_QNAME, Options.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourcePath")
	public JAXBElement<ResourcePath> createResourcePath(ResourcePath value) {
		return new JAXBElement<>(_ResourcePath_QNAME, ResourcePath.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "EncryptionKey")
	public JAXBElement<EncryptionKey> createEncryptionKey(EncryptionKey value) {
		return new JAXBElement<>(_EncryptionKey_QNAME, EncryptionKey.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "SpecificResourceSpecifier")
	public JAXBElement<SpecificResourceSpecifier> createSpecificResourceSpecifier(SpecificResourceSpecifier value) {
		return new JAXBElement<>(_SpecificResourceSpecifier_QNAME, SpecificResourceSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "PageRequest")
	public JAXBElement<PageRequest> createPageRequest(PageRequest value) {
		return new JAXBElement<>(_PageRequest_QNAME, PageRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Resource")
	public JAXBElement<Resource> createResource(Resource value) {
		// This wraps the same-package Resource class. The NullResource, ControlledResource and
		// CustomPropertyResource elements are declared separately.
		return new JAXBElement<>(_Resource_QNAME, Resource.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QualifiedCustomPropertyValuesURISpecifier")
	public JAXBElement<QualifiedCustomPropertyValuesURISpecifier> createQualifiedCustomPropertyValuesURISpecifier(
			QualifiedCustomPropertyValuesURISpecifier value) {
		// This is the URI variant among the three qualified custom-property specifier elements.
		// Its class literal, constant and generic parameter must all name the URI variant
		// together.
		return new JAXBElement<>(_QualifiedCustomPropertyValuesURISpecifier_QNAME,
				QualifiedCustomPropertyValuesURISpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "AccessControlEntry")
	public JAXBElement<AccessControlEntry> createAccessControlEntry(AccessControlEntry value) {
		return new JAXBElement<>(_AccessControlEntry_QNAME, AccessControlEntry.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QualifiedSpecificCustomPropertyValuesSpecifier")
	public JAXBElement<QualifiedSpecificCustomPropertyValuesSpecifier> createQualifiedSpecificCustomPropertyValuesSpecifier(
			QualifiedSpecificCustomPropertyValuesSpecifier value) {
		return new JAXBElement<>(_QualifiedSpecificCustomPropertyValuesSpecifier_QNAME,
				QualifiedSpecificCustomPropertyValuesSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ConflictResolutionImportPolicy")
	public JAXBElement<ConflictResolutionImportPolicy> createConflictResolutionImportPolicy(
			ConflictResolutionImportPolicy value) {
		return new JAXBElement<>(_ConflictResolutionImportPolicy_QNAME, ConflictResolutionImportPolicy.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "SelectedMetadata")
	public JAXBElement<SelectedMetadata> createSelectedMetadata(SelectedMetadata value) {
		return new JAXBElement<>(_SelectedMetadata_QNAME, SelectedMetadata.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ModificationDate")
	public JAXBElement<ModificationDate> createModificationDate(ModificationDate value) {
		return new JAXBElement<>(_ModificationDate_QNAME, ModificationDate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferSpecification")
	public JAXBElement<TransferSpecification> createTransferSpecification(TransferSpecification value) {
		return new JAXBElement<>(_TransferSpecification_QNAME, TransferSpecification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CreationDate")
	public JAXBElement<CreationDate> createCreationDate(CreationDate value) {
		return new JAXBElement<>(_CreationDate_QNAME, CreationDate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "EncryptedIdentificationSpecifier")
	public JAXBElement<EncryptedIdentificationSpecifier> createEncryptedIdentificationSpecifier(
			EncryptedIdentificationSpecifier value) {
		return new JAXBElement<>(_EncryptedIdentificationSpecifier_QNAME, EncryptedIdentificationSpecifier.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CustomPropertyValue")
	public JAXBElement<CustomPropertyValue> createCustomPropertyValue(CustomPropertyValue value) {
		// Calling setValue on the returned wrapper later replaces the CustomPropertyValue it
		// holds, and setNil marks it nil. Neither call changes the name set by this method.
		return new JAXBElement<>(_CustomPropertyValue_QNAME, CustomPropertyValue.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ObjectLastModifiedBy")
	public JAXBElement<ObjectLastModifiedBy> createObjectLastModifiedBy(ObjectLastModifiedBy value) {
		return new JAXBElement<>(_ObjectLastModifiedBy_QNAME, ObjectLastModifiedBy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Domain")
	public JAXBElement<Domain> createDomain(Domain value) {
		return new JAXBElement<>(_Domain_QNAME, Domain.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferResultCriterion")
	public JAXBElement<TransferResultCriterion> createTransferResultCriterion(TransferResultCriterion value) {
		return new JAXBElement<>(_TransferResultCriterion_QNAME, TransferResultCriterion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceReferences")
	public JAXBElement<ResourceReferences> createResourceReferences(ResourceReferences value) {
		return new JAXBElement<>(_ResourceReferences_QNAME, ResourceReferences.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Title")
	public JAXBElement<Title> createTitle(Title value) {
		return new JAXBElement<>(_Title_QNAME, Title.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TargetIdentificationSpecifier")
	public JAXBElement<IdentificationSpecifier> createTargetIdentificationSpecifier(IdentificationSpecifier value) {
		// This is the Target role for IdentificationSpecifier content. It is built the same way as
		// the other four roles, differing only in the constant.
		return new JAXBElement<>(_TargetIdentificationSpecifier_QNAME, IdentificationSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "File")
	public JAXBElement<File> createFile(File value) {
		// Both the parameter and File.class refer to this package's File, for the same reason as
		// in createFile() above.
		return new JAXBElement<>(_File_QNAME, File.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ExportPolicy")
	public JAXBElement<ExportPolicy> createExportPolicy(ExportPolicy value) {
		return new JAXBElement<>(_ExportPolicy_QNAME, ExportPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "SortParameters")
	public JAXBElement<SortParameters> createSortParameters(SortParameters value) {
		return new JAXBElement<>(_SortParameters_QNAME, SortParameters.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceRetrievalOptions")
	public JAXBElement<ResourceRetrievalOptions> createResourceRetrievalOptions(ResourceRetrievalOptions value) {
		return new JAXBElement<>(_ResourceRetrievalOptions_QNAME, ResourceRetrievalOptions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ExpirationDate")
	public JAXBElement<ExpirationDate> createExpirationDate(ExpirationDate value) {
		return new JAXBElement<>(_ExpirationDate_QNAME, ExpirationDate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Author")
	public JAXBElement<Author> createAuthor(Author value) {
		return new JAXBElement<>(_Author_QNAME, Author.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "DeliveryType")
	public JAXBElement<DeliveryType> createDeliveryType(DeliveryType value) {
		// DeliveryType is only wrapped here. As with RowSetType, no method in this class creates
		// the value.
		return new JAXBElement<>(_DeliveryType_QNAME, DeliveryType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "VersionLabelPolicy")
	public JAXBElement<VersionLabelPolicy> createVersionLabelPolicy(VersionLabelPolicy value) {
		// VersionLabelPolicy is only wrapped here. It is also separate from the VersionSpecifier
		// content used by the two version-specifier elements.
		return new JAXBElement<>(_VersionLabelPolicy_QNAME, VersionLabelPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ExcludeTransferSpecification")
	public JAXBElement<ExcludeTransferSpecification> createExcludeTransferSpecification(
			ExcludeTransferSpecification value) {
		return new JAXBElement<>(_ExcludeTransferSpecification_QNAME, ExcludeTransferSpecification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Term")
	public JAXBElement<Term> createTerm(Term value) {
		return new JAXBElement<>(_Term_QNAME, Term.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferSpecifier")
	public JAXBElement<TransferSpecifier> createTransferSpecifier(TransferSpecifier value) {
		return new JAXBElement<>(_TransferSpecifier_QNAME, TransferSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "PromotionSpecifier")
	public JAXBElement<PromotionSpecifier> createPromotionSpecifier(PromotionSpecifier value) {
		return new JAXBElement<>(_PromotionSpecifier_QNAME, PromotionSpecifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifierIn")
	public JAXBElement<IdentificationSpecifier> createIdentificationSpecifierIn(IdentificationSpecifier value) {
		// This is the last wrapper. Like the Out, Parent and Target ones, it differs from
		// createIdentificationSpecifier only in the QName it passes.
		return new JAXBElement<>(_IdentificationSpecifierIn_QNAME, IdentificationSpecifier.class, null, value);
	}

}
