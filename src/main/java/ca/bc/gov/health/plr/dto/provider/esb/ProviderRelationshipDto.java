package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

/**
 * Describes a relationship to a party given by identifier and identifier type. Relationship type
 * and target relationship type are each kept as an id plus a code. No rule here ties the two
 * together or checks ids against codes.
 */
public class ProviderRelationshipDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	private Long identifierTypeId;
	private String identifierTypeCode;
	private String identifier;
	private Long relationshipTypeId;
	private String relationshipTypeCode;
    private Long targetRelationshipTypeId;
    private String targetRelationshipTypeCode;
    /**
     * Stored as given. This class does not derive it from the identifier or look it up.
     */
    private String relationshipWithProviderName;
 
    public Long getIdentifierTypeId() {
		return identifierTypeId;
	}

	public void setIdentifierTypeId(Long identifierTypeId) {
		this.identifierTypeId = identifierTypeId;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public Long getRelationshipTypeId() {
		return relationshipTypeId;
	}

	public void setRelationshipTypeId(Long relationshipTypeId) {
		this.relationshipTypeId = relationshipTypeId;
	}

	
	public Long getTargetRelationshipTypeId() {
		return targetRelationshipTypeId;
	}

	public void setTargetRelationshipTypeId(Long targetRelationshipTypeId) {
		this.targetRelationshipTypeId = targetRelationshipTypeId;
	}

	public String getTargetRelationshipTypeCode() {
		return targetRelationshipTypeCode;
	}

	public void setTargetRelationshipTypeCode(String targetRelationshipTypeCode) {
		this.targetRelationshipTypeCode = targetRelationshipTypeCode;
	}

	public String getIdentifierTypeCode() {
		return identifierTypeCode;
	}

	public void setIdentifierTypeCode(String identifierTypeCode) {
		this.identifierTypeCode = identifierTypeCode;
	}

	public String getRelationshipTypeCode() {
		return relationshipTypeCode;
	}

	public void setRelationshipTypeCode(String relationshipTypeCode) {
		this.relationshipTypeCode = relationshipTypeCode;
	}

	public String getRelationshipWithProviderName() {
		return relationshipWithProviderName;
	}

	public void setRelationshipWithProviderName(String relationshipWithProviderName) {
		this.relationshipWithProviderName = relationshipWithProviderName;
	}

	/**
	 * Does nothing, and the two methods below return null, so generic processing gets no entity
	 * class or converter for this type.
	 */
	@Override
	public void addToProviderDto(ProviderDetails providerDto) {
	}

	@Override
	public Class getEntityClass() {
		return null;
	}

	@Override
	public Method getDtoConverterMethod() {
		return null;
	}

	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {
	}

}
