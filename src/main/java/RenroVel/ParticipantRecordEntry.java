/*
 * Holds the id of one participant record entry with a plain getter and setter, and bases equals
 * and hashCode on that id for use in hash-based collections.
 */
package RenroVel;

import java.io.Serializable;

/**
 * Serializable record of one participant record entry. Identity comes from the id alone.
 */
public class ParticipantRecordEntry implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1234567890L;

    /**
     * Deserialization skips this constructor and restores id from the stream.
     */
    public ParticipantRecordEntry() {
    }

    // primary id
    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Only a non-null id that matches the other object's id gives true. With no id set, this
     * returns false for every argument, including the same instance.
     */
    @Override
    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof ParticipantRecordEntry) {
            ParticipantRecordEntry c = (ParticipantRecordEntry) obj;
            Long thisId = getId();
            // Long.equals compares values, so two separate Long objects holding 1000 match, where
            // == would compare references.
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    /**
     * A null id hashes to 0. Otherwise this is Long.hashCode, so equal ids always give equal
     * hashes.
     */
    @Override
    public int hashCode() {
        int h = 0;
        if (getId() != null) {
            // Long.hashCode folds the high and low halves: id 7 gives 7, and id -1 gives 0, the
            // same hash as a null id.
            h += getId().hashCode();
        }
        return h;
    }

}
