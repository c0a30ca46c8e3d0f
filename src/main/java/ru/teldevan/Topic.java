/*
 * Holds one mutable topic string, and compares, hashes and prints instances by that string alone.
 * Two Topic objects with equal names therefore act as the same key in hash-based collections.
 */
package ru.teldevan;

/** Value holder for one topic name; equality and hashing cover the name. */
public class Topic {

    private String topic;

    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Topic)) return false;
        final Topic other = (Topic) o;
        // Asking the other side's canEqual lets a subclass that overrides it refuse equality, so
        // equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$topic = this.getTopic();
        final Object other$topic = other.getTopic();
        if (this$topic == null ? other$topic != null : !this$topic.equals(other$topic)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Topic;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $topic = this.getTopic();
        // A null name gives 1*59+43 = 102; otherwise the result is 59 plus the string's hash.
        result = result * PRIME + ($topic == null ? 43 : $topic.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Topic(topic=" + this.getTopic() + ")";
    }
}
