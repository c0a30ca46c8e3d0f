/*
 * Checks ReassignEntity's value semantics: equality and hash follow topic order and the version
 * string, an unset topic list differs from an empty one, canEqual can veto equality, and toString
 * shows a default version of 1.
 */
package ru.teldevan;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ReassignEntityTest {

    /**
     * Builds an entity with one Topic per name, in argument order; with no names the list is empty
     * rather than unset.
     */
    private static ReassignEntity entity(String... names) {
        List<Topic> topics = new ArrayList<>();
        for (String name : names) {
            Topic t = new Topic();
            t.setTopic(name);
            topics.add(t);
        }
        ReassignEntity e = new ReassignEntity();
        e.setTopics(topics);
        return e;
    }

    @Test
    public void comparesByValue() {
        ReassignEntity a = entity("orders", "users");
        ReassignEntity b = entity("orders", "users");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The same names in reverse order must compare unequal, so list order counts.
        assertNotEquals(a, entity("users", "orders"));
        b.setVerison("2");
        assertNotEquals(a, b);
    }

    @Test
    public void nullAndSymmetryRules() {
        assertEquals(new ReassignEntity(), new ReassignEntity());
        assertNotEquals(new ReassignEntity(), entity());
        ReassignEntity refusing = new ReassignEntity() {
            @Override
            protected boolean canEqual(Object other) {
                return false;
            }
        };
        // The anonymous subclass's canEqual returns false, so even an otherwise equal entity must
        // compare unequal.
        assertNotEquals(new ReassignEntity(), refusing);
    }

    @Test
    public void showsTopicsAndDefaultVersion() {
        assertEquals("ReassignEntity(topics=[Topic(topic=orders)], verison=1)", entity("orders").toString());
    }
}
