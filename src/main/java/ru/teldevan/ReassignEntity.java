/*
 * Holds a list of topics and a version string that defaults to "1", with equality, hashing and
 * text form all based on both fields.
 */
package ru.teldevan;

import java.util.List;

public class ReassignEntity {

    private List<Topic> topics;
    /**
     * Stays "1" until setVerison replaces it, which may also set it to null.
     */
    private String verison = "1";

    public List<Topic> getTopics() {
        return this.topics;
    }

    public String getVerison() {
        return this.verison;
    }

    public void setTopics(List<Topic> topics) {
        this.topics = topics;
    }

    public void setVerison(String verison) {
        this.verison = verison;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReassignEntity)) return false;
        final ReassignEntity other = (ReassignEntity) o;
        // Asks the other object too, so a subclass whose canEqual rejects plain ReassignEntity
        // makes equality false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$topics = this.getTopics();
        final Object other$topics = other.getTopics();
        // Two null lists count as equal; otherwise List.equals compares elements in order.
        if (this$topics == null ? other$topics != null : !this$topics.equals(other$topics)) return false;
        final Object this$verison = this.getVerison();
        final Object other$verison = other.getVerison();
        if (this$verison == null ? other$verison != null : !this$verison.equals(other$verison)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReassignEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $topics = this.getTopics();
        // A null field adds 43, so with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($topics == null ? 43 : $topics.hashCode());
        final Object $verison = this.getVerison();
        result = result * PRIME + ($verison == null ? 43 : $verison.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReassignEntity(topics=" + this.getTopics() + ", verison=" + this.getVerison() + ")";
    }
}
