/*
 * Serializable holder of Braak, AGD and criteria stage Strings plus five numbered diagnosis
 * Strings under a Long id, linked to one Deprecated_BrainArea. Every getter and setter passes the
 * value through unchanged, and equals and hashCode compare only the id, so two diagnoses with
 * different text but the same id count as equal.
 */
package RenroVel.ws;

import java.io.Serializable;

public class Deprecated_FinalDiagnosis implements Serializable {

    /**
     * The serialVersionUID is pinned, so serialized objects still pass the version check after
     * fields are added or removed.
     */
    private static final long serialVersionUID = 1234567890L;

    /**
     * The stage and criteria fields are free-form Strings, and no allowed set of stage values is
     * enforced by the setters.
     */
    public String braakTangleStage;

    public String braakLewyBodyStage;

    public String braakAmyloidStage;

    public Long id;

    public String agdStage;

    public String niaReaganCriteria;

    public String khachaturianCriteria;

    /**
     * The five diagnosis slots are independent fields declared from 5 down to 1, and nothing
     * orders, fills or deduplicates them.
     */
    public String finalDiagnosis5;

    public String finalDiagnosis4;

    public String finalDiagnosis3;

    public String finalDiagnosis2;

    public String finalDiagnosis1;

    public String dlbCriteria;

    public String ceradCriteria;

    /**
     * This is the single owning area. Setting it does not add this object to that area's
     * FinalDiagnosis collection, so the two sides are kept in step only by the caller.
     */
    private Deprecated_BrainArea BrainArea;

public String getBraakTangleStage() {
    return braakTangleStage;
}

public void setBraakTangleStage(final String braakTangleStage) {
    this.braakTangleStage = braakTangleStage;
}

public String getBraakLewyBodyStage() {
    return braakLewyBodyStage;
}

public void setBraakLewyBodyStage(final String braakLewyBodyStage) {
    this.braakLewyBodyStage = braakLewyBodyStage;
}

public String getBraakAmyloidStage() {
    return braakAmyloidStage;
}

public void setBraakAmyloidStage(final String braakAmyloidStage) {
    this.braakAmyloidStage = braakAmyloidStage;
}

public Long getId() {
    return id;
}

public void setId(final Long id) {
    this.id = id;
}

public String getAgdStage() {
    return agdStage;
}

public void setAgdStage(final String agdStage) {
    this.agdStage = agdStage;
}

public String getNiaReaganCriteria() {
    return niaReaganCriteria;
}

public void setNiaReaganCriteria(final String niaReaganCriteria) {
    this.niaReaganCriteria = niaReaganCriteria;
}

public String getKhachaturianCriteria() {
    return khachaturianCriteria;
}

public void setKhachaturianCriteria(final String khachaturianCriteria) {
    this.khachaturianCriteria = khachaturianCriteria;
}

public String getFinalDiagnosis5() {
    return finalDiagnosis5;
}

public void setFinalDiagnosis5(final String finalDiagnosis5) {
    this.finalDiagnosis5 = finalDiagnosis5;
}

public String getFinalDiagnosis4() {
    return finalDiagnosis4;
}

public void setFinalDiagnosis4(final String finalDiagnosis4) {
    this.finalDiagnosis4 = finalDiagnosis4;
}

public String getFinalDiagnosis3() {
    return finalDiagnosis3;
}

public void setFinalDiagnosis3(final String finalDiagnosis3) {
    this.finalDiagnosis3 = finalDiagnosis3;
}

public String getFinalDiagnosis2() {
    return finalDiagnosis2;
}

public void setFinalDiagnosis2(final String finalDiagnosis2) {
    this.finalDiagnosis2 = finalDiagnosis2;
}

public String getFinalDiagnosis1() {
    return finalDiagnosis1;
}

public void setFinalDiagnosis1(final String finalDiagnosis1) {
    this.finalDiagnosis1 = finalDiagnosis1;
}

public String getDlbCriteria() {
    return dlbCriteria;
}

public void setDlbCriteria(final String dlbCriteria) {
    this.dlbCriteria = dlbCriteria;
}

public String getCeradCriteria() {
    return ceradCriteria;
}

public void setCeradCriteria(final String ceradCriteria) {
    this.ceradCriteria = ceradCriteria;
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
// The instanceof check also admits Deprecated_FinalDiagnosisImpl. A null id makes the result false
// for every argument, including an object with the same text fields.
if (obj instanceof Deprecated_FinalDiagnosis) {
Deprecated_FinalDiagnosis c = (Deprecated_FinalDiagnosis) obj;
final Long thisId = getId();
if (thisId != null && thisId.equals(c.getId())) {
eq = true;
}
}
return eq;
}

@Override
public int hashCode() {
// It yields 0 for a null id and Long.hashCode otherwise, so id 12 gives 12, consistent with
// equals.
int h = 0;
if (getId() != null) {
h += getId().hashCode();
}
return h;
}

}
