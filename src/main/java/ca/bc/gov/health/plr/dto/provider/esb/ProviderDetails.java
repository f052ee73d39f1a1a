/*
 * Aggregates everything known about one provider. It has scalar identity fields and one list per
 * kind of detail record, on top of the address, telecommunication, registry identifier and note
 * lists from TopLevelDto. The constructor creates an empty ArrayList for every list field, so on a
 * new object the getters return an empty list rather than null, and callers can add to that list
 * directly. Setters keep the list reference they are given without copying, so the caller and this
 * object then share one list, and null may be stored. Unlike the lists, jurisdiction is not
 * created in the constructor and stays null until set.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProviderDetails extends TopLevelDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long pauthId;
	/**
	 * typeId and type hold the same classification as id and text, and neither setter updates the
	 * other.
	 */
	private Long typeId;
	private String type;
	/**
	 * Primitive flag, false until set; it is stored apart from the confidentialityIndicators list
	 * and is not computed from it.
	 */
	private boolean confidential;
	/**
	 * Stored as a String rather than as the ProviderType enum, so any text is accepted.
	 */
	private String providerType;

	/**
	 * College identifiers live here, while registry identifiers sit in the inherited
	 * registryIdentifiers list.
	 */
	private List<CollegeIdentifierDto> identifiers;
	/**
	 * Person names and organization names are kept in separate lists, and either or both may hold
	 * entries.
	 */
	private List<PersonNameDto> indNames;
	private List<OrgNameDto> orgNames;
	private List<DemographicDetailsDto> demographicDetails;
	private List<WorkLocationDto> workLocationList;
	private List<StatusDto> statuses;
	private List<ConditionsDto> conditions;
	private List<ExpertiseDto> expertise;
	private List<CredentialsDto> credentials;
	/**
	 * InformationRouteDto.addToProviderDto does not add to this list, so routes must be appended
	 * here directly.
	 */
	private List<InformationRouteDto> informationRoutes;
	private List<DisciplinaryActionDto> disciplinaryActions;
	private List<ConfidentialityIndicatorDto> confidentialityIndicators;
	private List<ProviderRelationshipDto> providerRelationships;
	private List<RegistryUserRelationshipDto> registryUserRelationships;
	private JurisdictionNameCodeDto jurisdiction;

	/**
	 * super() runs first so that TopLevelDto creates its five inherited lists; this constructor
	 * then adds fourteen more, all empty.
	 */
	public ProviderDetails() {
		super();
		identifiers = new ArrayList<CollegeIdentifierDto>();
		indNames = new ArrayList<PersonNameDto>();
		orgNames = new ArrayList<OrgNameDto>();
		demographicDetails = new ArrayList<DemographicDetailsDto>();
		workLocationList = new ArrayList<WorkLocationDto>();
		statuses = new ArrayList<StatusDto>();
		conditions = new ArrayList<ConditionsDto>();
		expertise = new ArrayList<ExpertiseDto>();
		credentials = new ArrayList<CredentialsDto>();
		informationRoutes = new ArrayList<InformationRouteDto>();
		disciplinaryActions = new ArrayList<DisciplinaryActionDto>();
		confidentialityIndicators = new ArrayList<ConfidentialityIndicatorDto>();
		providerRelationships = new ArrayList<ProviderRelationshipDto>();
		registryUserRelationships = new ArrayList<RegistryUserRelationshipDto>();
	}

	public Long getPauthId() {
		return pauthId;
	}

	public void setPauthId(Long pauthId) {
		this.pauthId = pauthId;
	}

	public Long getTypeId() {
		return typeId;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isConfidential() {
		return confidential;
	}

	public void setConfidential(boolean confidential) {
		this.confidential = confidential;
	}

	public String getProviderType() {
		return providerType;
	}

	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	public List<CollegeIdentifierDto> getIdentifiers() {
		return identifiers;
	}

	/**
	 * Like every list setter here, this keeps the caller's list itself, so a later change made
	 * through either reference is seen by both.
	 */
	public void setIdentifiers(List<CollegeIdentifierDto> identifiers) {
		this.identifiers = identifiers;
	}

	public List<PersonNameDto> getIndNames() {
		return indNames;
	}

	public void setIndNames(List<PersonNameDto> indNames) {
		this.indNames = indNames;
	}

	public List<OrgNameDto> getOrgNames() {
		return orgNames;
	}

	public void setOrgNames(List<OrgNameDto> orgNames) {
		this.orgNames = orgNames;
	}

	public List<DemographicDetailsDto> getDemographicDetails() {
		return demographicDetails;
	}

	public void setDemographicDetails(
			List<DemographicDetailsDto> demographicDetails) {
		this.demographicDetails = demographicDetails;
	}

	public List<WorkLocationDto> getWorkLocationList() {
		return workLocationList;
	}

	public void setWorkLocationList(List<WorkLocationDto> workLocationList) {
		this.workLocationList = workLocationList;
	}

	public List<StatusDto> getStatuses() {
		return statuses;
	}

	public void setStatuses(List<StatusDto> statuses) {
		this.statuses = statuses;
	}

	public List<ConditionsDto> getConditions() {
		return conditions;
	}

	public void setConditions(List<ConditionsDto> conditions) {
		this.conditions = conditions;
	}

	public List<ExpertiseDto> getExpertise() {
		return expertise;
	}

	public void setExpertise(List<ExpertiseDto> expertise) {
		this.expertise = expertise;
	}

	public List<CredentialsDto> getCredentials() {
		return credentials;
	}

	public void setCredentials(List<CredentialsDto> credentials) {
		this.credentials = credentials;
	}

	public List<InformationRouteDto> getInformationRoutes() {
		return informationRoutes;
	}

	public void setInformationRoutes(List<InformationRouteDto> informationRoutes) {
		this.informationRoutes = informationRoutes;
	}

	public List<DisciplinaryActionDto> getDisciplinaryActions() {
		return disciplinaryActions;
	}

	public void setDisciplinaryActions(
			List<DisciplinaryActionDto> disciplinaryActions) {
		this.disciplinaryActions = disciplinaryActions;
	}

	public List<ConfidentialityIndicatorDto> getConfidentialityIndicators() {
		return confidentialityIndicators;
	}

	public void setConfidentialityIndicators(
			List<ConfidentialityIndicatorDto> confidentialityIndicators) {
		this.confidentialityIndicators = confidentialityIndicators;
	}

	public List<ProviderRelationshipDto> getProviderRelationships() {
		return providerRelationships;
	}

	public void setProviderRelationships(
			List<ProviderRelationshipDto> providerRelationships) {
		this.providerRelationships = providerRelationships;
	}

	public List<RegistryUserRelationshipDto> getRegistryUserRelationships() {
		return registryUserRelationships;
	}

	public void setRegistryUserRelationships(
			List<RegistryUserRelationshipDto> registryUserRelationships) {
		this.registryUserRelationships = registryUserRelationships;
	}

	/**
	 * May return null, because the constructor does not create a jurisdiction object.
	 */
	public JurisdictionNameCodeDto getJurisdiction() {
		return jurisdiction;
	}

	public void setJurisdiction(JurisdictionNameCodeDto jurisdiction) {
		this.jurisdiction = jurisdiction;
	}

}
