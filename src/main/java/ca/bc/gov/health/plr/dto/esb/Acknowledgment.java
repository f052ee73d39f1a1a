/*
 * Holds one acknowledgment entry: a type code, a message code and text, a waiting-message count
 * and the target message identity. The waiting-message count is kept as a string. Identity rests
 * only on the code and text, so two entries that differ only in header fields such as typeCode or
 * targetMessageExtension compare equal and share a hash.
 */
package ca.bc.gov.health.plr.dto.esb;

import java.io.Serializable;
import java.util.Objects;

public class Acknowledgment implements Serializable {

    private static final long serialVersionUID = 1L;
    private String typeCode;

    private String messagesWaitingNumber;

    private String msgCode;

    private String msgText;

    /**
     * Starts with a fixed identifier value, so an acknowledgment built by either constructor
     * carries it unless setTargetMessageID replaces it.
     */
    private String targetMessageID = "2.16.840.1.113883.3.40.1.9";

    private String targetMessageExtension;

    public Acknowledgment() {
    }

    /**
     * Sets only code and text; typeCode, messagesWaitingNumber and targetMessageExtension stay
     * null until their setters run.
     */
    public Acknowledgment(String msgCode, String msgText) {
        this.msgCode = msgCode;
        this.msgText = msgText;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getMessagesWaitingNumber() {
        return messagesWaitingNumber;
    }

    public void setMessagesWaitingNumber(String messagesWaitingNumber) {
        this.messagesWaitingNumber = messagesWaitingNumber;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgText() {
        return msgText;
    }

    public void setMsgText(String msgText) {
        this.msgText = msgText;
    }

    public String getTargetMessageID() {
        return targetMessageID;
    }

    public void setTargetMessageID(String targetMessageID) {
        this.targetMessageID = targetMessageID;
    }

    public String getTargetMessageExtension() {
        return targetMessageExtension;
    }

    public void setTargetMessageExtension(String targetMessageExtension) {
        this.targetMessageExtension = targetMessageExtension;
    }

    /**
     * Beyond the same-object shortcut, both msgCode and msgText on this instance must be non-null
     * and match the other's. Two separate acknowledgments whose code or text is null are never
     * equal, while the same reference still is.
     */
    @Override
    public boolean equals(Object ackObj) {

        if (ackObj == this) {
            return true;
        }
        if (ackObj instanceof Acknowledgment) {
            Acknowledgment ack = (Acknowledgment) ackObj;
            if (msgCode != null
                    && msgCode.equals(ack.msgCode)
                    && msgText != null
                    && msgText.equals(ack.msgText)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hashes the same two fields equals compares, so equal acknowledgments always share a hash;
     * Objects.hash accepts nulls here.
     */
    @Override
    public int hashCode() {
        return Objects.hash(msgCode, msgText);
    }

    @Override
    public String toString() {
        return "Acknowledgment{" + "typeCode=" + typeCode + ", messagesWaitingNumber=" + messagesWaitingNumber + ", msgCode=" + msgCode + ", msgText=" + msgText + ", targetMessageID=" + targetMessageID + ", targetMessageExtension=" + targetMessageExtension + '}';
    }
}
