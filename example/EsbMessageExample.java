/*
 * Assembles one provider maintenance request inside a batch, a provider response with one
 * acknowledgment and a facility distribution notification, then copies the batch and the
 * notification through an in-memory serialize and deserialize cycle. Printed values are read from
 * the copies, so they show which fields survive serialization. The response is never copied and is
 * read from the original. Every object reachable from the batch or the notification must be
 * Serializable, or the write throws.
 */
import ca.bc.gov.health.plr.dto.esb.Acknowledgment;
import ca.bc.gov.health.plr.dto.esb.BatchRequest;
import ca.bc.gov.health.plr.dto.esb.DistributionNotification;
import ca.bc.gov.health.plr.dto.esb.MaintainProviderRequest;
import ca.bc.gov.health.plr.dto.esb.MaintainProviderResponse;
import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;
import ca.bc.gov.health.plr.dto.provider.esb.CollegeIdentifierDto;
import ca.bc.gov.health.plr.dto.provider.esb.DistributionChangeType;
import ca.bc.gov.health.plr.dto.provider.esb.PersonNameDto;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a provider batch, its response and a facility distribution notification,
 * sends them through Java serialization and prints what came back.
 */
public class EsbMessageExample {

    public static void main(String[] args) throws Exception {
        CollegeIdentifierDto identifier = new CollegeIdentifierDto();
        identifier.setIdentifier("91234");
        PersonNameDto name = new PersonNameDto();
        name.setDataOwnerCode("BCCNM");
        ProviderDetails provider = new ProviderDetails();
        // List.of gives an unmodifiable list, so copying it into an ArrayList leaves the
        // identifiers mutable for later code.
        provider.setIdentifiers(new ArrayList<>(List.of(identifier)));
        // The name is added to the list returned by the getter rather than set, so it goes into
        // whatever list ProviderDetails already holds.
        provider.getIndNames().add(name);

        MaintainProviderRequest request = new MaintainProviderRequest();
        request.setProviderDetails(provider);
        BatchRequest batch = new BatchRequest();
        batch.setMaintainProviderRequests(new ArrayList<>(List.of(request)));

        MaintainProviderResponse response = new MaintainProviderResponse();
        response.addAcknowledgment(new Acknowledgment("AA", "  Provider accepted  "));

        DistributionNotification notification = new DistributionNotification("DIST-1");
        notification.setFacilityDto(new FacilityDto(true));
        notification.setChangeType(DistributionChangeType.ADD_FACILITY);

        BatchRequest batchCopy = (BatchRequest) roundTrip(batch);
        DistributionNotification notificationCopy = (DistributionNotification) roundTrip(notification);
        // iterator().next() takes the first request and would throw NoSuchElementException on an
        // empty batch, but this batch was built with one request.
        ProviderDetails providerCopy = batchCopy.getMaintainProviderRequests().iterator().next().getProviderDetails();

        System.out.println("requests in batch: " + batchCopy.getMaintainProviderRequests().size());
        System.out.println("college identifier: " + providerCopy.getIdentifiers().get(0).getIdentifier());
        System.out.println("data owner: " + providerCopy.getIndNames().get(0).getDataOwnerCode());
        // The brackets make any leading or trailing spaces kept in the message text visible.
        System.out.println("acknowledgment: [" + response.getAcknowledgments().iterator().next().getMsgText() + "]");
        System.out.println(notificationCopy);
    }

    private static Object roundTrip(Object message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffer, so toByteArray below sees
        // the complete serialized stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
