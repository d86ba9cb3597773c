/*
 * Holds one record of post-mortem values and a link to one Deprecated_BrainArea: cause of death
 * with a free-text alternative, pituitary and brain weights as nullable floats, and a post-mortem
 * interval kept as text. Each value can be reached as a public field or through its getter and
 * setter, and no value is checked. Equality and hashing rest on the id alone.
 */
package RenroVel;

import java.io.Serializable;

public class Deprecated_Additionalinformation implements Serializable {

    /**
     * Set explicitly, so Java serialization uses this value instead of one computed from the class
     * shape; the other classes here carry the same number.
     */
    private static final long serialVersionUID = 1234567890L;

    public Deprecated_Additionalinformation() {
    }

    // cause of death
    public String causeOfDeath;

    // primary cause if not listed
    public String causeOfDeathSpecifyOther;

    // pituitary weight
    public Float pituitaryWeight;

    // post-mortem interval
    public String pmi;

    // brain weight
    public Float brainWeight;

    // primary id
    public Long id;

    private Deprecated_BrainArea BrainArea;

    public String getCauseOfDeath() {
        return causeOfDeath;
    }

    public void setCauseOfDeath(String causeOfDeath) {
        this.causeOfDeath = causeOfDeath;
    }

    public String getCauseOfDeathSpecifyOther() {
        return causeOfDeathSpecifyOther;
    }

    public void setCauseOfDeathSpecifyOther(String causeOfDeathSpecifyOther) {
        this.causeOfDeathSpecifyOther = causeOfDeathSpecifyOther;
    }

    /**
     * The weights are boxed so that null can mean not recorded; unboxing a null result into a
     * float throws NullPointerException.
     */
    public Float getPituitaryWeight() {
        return pituitaryWeight;
    }

    public void setPituitaryWeight(Float pituitaryWeight) {
        this.pituitaryWeight = pituitaryWeight;
    }

    public String getPmi() {
        return pmi;
    }

    public void setPmi(String pmi) {
        this.pmi = pmi;
    }

    public Float getBrainWeight() {
        return brainWeight;
    }

    public void setBrainWeight(Float brainWeight) {
        this.brainWeight = brainWeight;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Deprecated_BrainArea getBrainArea() {
        return BrainArea;
    }

    /**
     * Only assigns this field and touches no collection on the Deprecated_BrainArea, so the other
     * direction of the link has to be set separately.
     */
    public void setBrainArea(Deprecated_BrainArea BrainArea) {
        this.BrainArea = BrainArea;
    }

    @Override
    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof Deprecated_Additionalinformation) {
            Deprecated_Additionalinformation c = (Deprecated_Additionalinformation) obj;
            Long thisId = getId();
            // True only when this id is non-null and equal to the other object's id. With a null
            // id the result is false for every argument. Because the check is instanceof, a
            // subclass instance with the same id also matches.
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // A null id hashes to 0; otherwise Long.hashCode is used, so id 42 gives 42. The hash
        // follows the id, so it changes when setId is called.
        if (getId() != null) {
            h += getId().hashCode();
        }
        return h;
    }

}
