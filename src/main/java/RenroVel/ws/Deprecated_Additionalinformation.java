/*
 * Serializable holder of cause-of-death text, pituitary and brain weights as Float, a pmi String
 * and a Long id, linked to one Deprecated_BrainArea. Getters and setters pass values through
 * unchanged, and equals and hashCode look only at the id.
 */
package RenroVel.ws;

import java.io.Serializable;

public class Deprecated_Additionalinformation implements Serializable {

    private static final long serialVersionUID = 1234567890L;

    public String causeOfDeath;

    public String causeOfDeathSpecifyOther;

    public Float pituitaryWeight;

    public String pmi;

    public Float brainWeight;

    public Long id;

    /**
     * This is a single link to the parent area, and setting it does not add this object to that
     * area's AdditionalInfo collection, so the caller must set both sides.
     */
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

    public void setBrainArea(Deprecated_BrainArea BrainArea) {
    this.BrainArea = BrainArea;
    }

/**
* Two instances are equal when both carry the same non-null id.
*/
@Override
public boolean equals(final Object obj) {
boolean eq = false;
// The instanceof check accepts subclasses, so a Deprecated_AdditionalinformationImpl equals a base
// instance with the same id. With a null id the result is false for every argument.
if (obj instanceof Deprecated_Additionalinformation) {
Deprecated_Additionalinformation c = (Deprecated_Additionalinformation) obj;
final Long thisId = getId();
if (thisId != null && thisId.equals(c.getId())) {
eq = true;
}
}
return eq;
}

@Override
public int hashCode() {
// It yields 0 for a null id and Long.hashCode otherwise. For example, id 5 gives 5, which matches
// the id-only rule in equals.
int h = 0;
if (getId() != null) {
h += getId().hashCode();
}
return h;
}

}
