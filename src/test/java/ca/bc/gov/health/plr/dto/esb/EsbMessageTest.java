/*
 * Checks the ESB message DTOs by writing each through Java serialization, reading it back and
 * comparing fields with what was set. A shared roundTrip helper makes the byte-level copy, and a
 * builder assembles provider requests with one entry per detail list. Other tests cover
 * acknowledgment text trimming and equality, both spellings of the acknowledgment adder, batch
 * counters, and distribution notifications and status maps.
 */
package ca.bc.gov.health.plr.dto.esb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;
import ca.bc.gov.health.plr.dto.provider.esb.CollegeIdentifierDto;
import ca.bc.gov.health.plr.dto.provider.esb.DistributionChangeType;
import ca.bc.gov.health.plr.dto.provider.esb.DistributionStatus;
import ca.bc.gov.health.plr.dto.provider.esb.ExpertiseDto;
import ca.bc.gov.health.plr.dto.provider.esb.PersonNameDto;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EsbMessageTest {

    /**
     * Serializes into memory and deserializes a separate copy; the output stream is closed before
     * toByteArray so its buffered data is flushed, otherwise the bytes read back could be
     * incomplete. The cast is unchecked because readObject returns Object.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Builds a request whose provider holds exactly one identifier, one person name and one
     * expertise entry; it adds to the lists the getters return, so ProviderDetails must hand out
     * non-null, mutable lists. start may be null.
     */
    private static MaintainProviderRequest request(String collegeId, String dataOwner, Date start) {
        CollegeIdentifierDto identifier = new CollegeIdentifierDto();
        identifier.setIdentifier(collegeId);
        PersonNameDto name = new PersonNameDto();
        name.setDataOwnerCode(dataOwner);
        ExpertiseDto expertise = new ExpertiseDto();
        expertise.setEffectiveStartDate(start);
        ProviderDetails provider = new ProviderDetails();
        provider.getIdentifiers().add(identifier);
        provider.getIndNames().add(name);
        provider.getExpertise().add(expertise);
        MaintainProviderRequest request = new MaintainProviderRequest();
        request.setProviderDetails(provider);
        return request;
    }

    @Test
    void batchOfProviderRequestsSurvivesRoundTrip() throws Exception {
        Date start = new Date(1_600_000_000_000L);
        BatchRequest batch = new BatchRequest();
        // The second request passes a null start date, so an unset date also goes through
        // serialization, though only the first date is asserted.
        batch.setMaintainProviderRequests(new ArrayList<>(List.of(
                request("91234", "BCCNM", start), request("95678", "CPSBC", null))));

        // Copied into an ArrayList so entries can be read by index whatever collection type the
        // getter returns; order must match insertion, with 91234 first.
        List<MaintainProviderRequest> copies = new ArrayList<>(roundTrip(batch).getMaintainProviderRequests());

        assertEquals(2, copies.size());
        ProviderDetails first = copies.get(0).getProviderDetails();
        assertEquals("91234", first.getIdentifiers().get(0).getIdentifier());
        assertEquals("BCCNM", first.getIndNames().get(0).getDataOwnerCode());
        assertEquals(start, first.getExpertise().get(0).getEffectiveStartDate());
        ProviderDetails second = copies.get(1).getProviderDetails();
        assertEquals("95678", second.getIdentifiers().get(0).getIdentifier());
        assertEquals("CPSBC", second.getIndNames().get(0).getDataOwnerCode());
    }

    @Test
    void providerResponseTrimsAcknowledgmentText() throws Exception {
        MaintainProviderResponse response = new MaintainProviderResponse();
        // Text must lose spaces, tabs and newlines at both ends, e.g. "  Accepted \n" comes back
        // as "Accepted"; entries from the single and bulk adders keep call order.
        response.addAcknowledgment(new Acknowledgment("AA", "  Accepted \n"));
        response.addAcknowledgments(Arrays.asList(
                new Acknowledgment("AE", "\tRejected "), new Acknowledgment("AR", " Retry")));

        List<Acknowledgment> copies = new ArrayList<>(roundTrip(response).getAcknowledgments());

        assertEquals(Arrays.asList(new Acknowledgment("AA", "Accepted"),
                new Acknowledgment("AE", "Rejected"), new Acknowledgment("AR", "Retry")), copies);
    }

    @Test
    void acknowledgmentsMatchOnCodeAndText() {
        assertTrue(new Acknowledgment("AA", "ok").equals(new Acknowledgment("AA", "ok")));
        assertFalse(new Acknowledgment("AA", "ok").equals(new Acknowledgment("AA", "not ok")));
        // Two acknowledgments with a null code are expected to be unequal even when their texts
        // match.
        assertFalse(new Acknowledgment(null, "ok").equals(new Acknowledgment(null, "ok")));
    }

    @Test
    void responsesCarryProvidersCountsAndAcknowledgments() throws Exception {
        QueryResponse query = new QueryResponse();
        query.addProviderDetails(new ProviderDetails());
        query.addAcknowledgment(new Acknowledgment("AA", "found"));
        // addAcknowledgement, with the extra e, must append to the same list as addAcknowledgment,
        // in call order.
        query.addAcknowledgement(new Acknowledgment("AA", "done"));
        assertEquals(1, query.getProviderDetails().size());
        assertEquals(Arrays.asList(new Acknowledgment("AA", "found"), new Acknowledgment("AA", "done")),
                query.getAcknowledgments());

        MaintainProviderResponse maintained = new MaintainProviderResponse();
        maintained.addAcknowledgment(new Acknowledgment("AA", "saved"));
        BatchResponse batch = new BatchResponse();
        batch.setMaintainProviderResponses(new ArrayList<>(List.of(maintained)));
        // Transaction counts are held as strings and must survive the copy unchanged.
        batch.setSubmittedTransactions("2");
        batch.setFailedTransactions("1");
        BatchResponse batchCopy = roundTrip(batch);
        assertEquals("2", batchCopy.getSubmittedTransactions());
        assertEquals("1", batchCopy.getFailedTransactions());
        // The nested responses and acknowledgments are read through iterators, so only iteration
        // order is relied on.
        assertEquals(new Acknowledgment("AA", "saved"),
                batchCopy.getMaintainProviderResponses().iterator().next().getAcknowledgments().iterator().next());

        BatchTransactionStatusResponse status = new BatchTransactionStatusResponse();
        status.addAcknowledgment(new Acknowledgment("AE", "pending"));
        assertEquals(List.of(new Acknowledgment("AE", "pending")),
                new ArrayList<>(roundTrip(status).getAcknowledgments()));
    }

    @Test
    void distributionMessagesSurviveRoundTrip() throws Exception {
        DistributionNotification notification = new DistributionNotification("D-42");
        // FacilityDto(true) seeds one entry per section, which is why one civic address is
        // expected after the copy.
        notification.setFacilityDto(new FacilityDto(true));
        notification.setChangeType(DistributionChangeType.ADD_FACILITY);
        notification.setProfileType(DistributionProfileType.FHIR_R4BC1);
        // getTransactionType must return a live, mutable list, since the value is added to it
        // directly.
        notification.getTransactionType().add("FacilityAdd");

        DistributionNotification copy = roundTrip(notification);

        assertEquals("D-42", copy.getDistributionId());
        assertEquals(DistributionChangeType.ADD_FACILITY, copy.getChangeType());
        assertEquals(DistributionProfileType.FHIR_R4BC1, copy.getProfileType());
        assertEquals(List.of("FacilityAdd"), copy.getTransactionType());
        assertEquals(1, copy.getFacilityDto().getCivicAddresses().size());
        assertTrue(copy.toString().contains("distributionId=D-42"));
        assertTrue(copy.toString().contains("changeType=ADD_FACILITY"));

        DistributionUpdate update = new DistributionUpdate();
        // assertEquals compares map entries, so the copy may be any Map type holding the same two
        // statuses.
        update.setStatuses(Map.of("D-42", DistributionStatus.PROCESSED, "D-43", DistributionStatus.FAILED));
        assertEquals(update.getStatuses(), roundTrip(update).getStatuses());
    }
}
