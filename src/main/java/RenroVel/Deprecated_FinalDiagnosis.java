/*
 * Holds one set of final diagnostic conclusions as text, together with a link to one
 * Deprecated_BrainArea. The text covers three Braak stage values, an AGD stage, five numbered
 * diagnosis slots and several named criteria results. Each value can be reached as a public field
 * or through its getter and setter. None is parsed or checked, so a stage holds whatever string
 * the caller stored. As in the other classes, equality and hashing depend only on the id.
 */
package RenroVel;

import java.io.Serializable;

public class Deprecated_FinalDiagnosis implements Serializable {

    private static final long serialVersionUID = 1234567890L;

    public Deprecated_FinalDiagnosis() {
    }

    // braak stage (neurofibrillary tangle pathology)
    public String braakTangleStage;

    // braak lewy body stage (Concerning Lewy body pathology)
    public String braakLewyBodyStage;

    // braak & braak amyloid stage (thal phase)
    public String braakAmyloidStage;

    /**
     * This is the only key that equals and hashCode read. It stays null until assigned, and while
     * it is null this object equals nothing.
     */
    public Long id;

    /**
     * The AGD stage and the criteria results below are stored as plain strings, with no set of
     * allowed values enforced here.
     */
    public String agdStage;

    public String niaReaganCriteria;

    public String khachaturianCriteria;

    /**
     * The five numbered slots are independent. Nothing requires them to be filled in order or to
     * hold different values.
     */
    public String finalDiagnosis5;

    public String finalDiagnosis4;

    public String finalDiagnosis3;

    public String finalDiagnosis2;

    public String finalDiagnosis1;

    public String dlbCriteria;

    public String ceradCriteria;

    // link to brainarea
    private Deprecated_BrainArea BrainArea;

    public String getBraakTangleStage() {
        return braakTangleStage;
    }

    public void setBraakTangleStage(String braakTangleStage) {
        this.braakTangleStage = braakTangleStage;
    }

    public String getBraakLewyBodyStage() {
        return braakLewyBodyStage;
    }

    public void setBraakLewyBodyStage(String braakLewyBodyStage) {
        this.braakLewyBodyStage = braakLewyBodyStage;
    }

    public String getBraakAmyloidStage() {
        return braakAmyloidStage;
    }

    public void setBraakAmyloidStage(String braakAmyloidStage) {
        this.braakAmyloidStage = braakAmyloidStage;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAgdStage() {
        return agdStage;
    }

    public void setAgdStage(String agdStage) {
        this.agdStage = agdStage;
    }

    public String getNiaReaganCriteria() {
        return niaReaganCriteria;
    }

    public void setNiaReaganCriteria(String niaReaganCriteria) {
        this.niaReaganCriteria = niaReaganCriteria;
    }

    public String getKhachaturianCriteria() {
        return khachaturianCriteria;
    }

    public void setKhachaturianCriteria(String khachaturianCriteria) {
        this.khachaturianCriteria = khachaturianCriteria;
    }

    public String getFinalDiagnosis5() {
        return finalDiagnosis5;
    }

    public void setFinalDiagnosis5(String finalDiagnosis5) {
        this.finalDiagnosis5 = finalDiagnosis5;
    }

    public String getFinalDiagnosis4() {
        return finalDiagnosis4;
    }

    public void setFinalDiagnosis4(String finalDiagnosis4) {
        this.finalDiagnosis4 = finalDiagnosis4;
    }

    public String getFinalDiagnosis3() {
        return finalDiagnosis3;
    }

    public void setFinalDiagnosis3(String finalDiagnosis3) {
        this.finalDiagnosis3 = finalDiagnosis3;
    }

    public String getFinalDiagnosis2() {
        return finalDiagnosis2;
    }

    public void setFinalDiagnosis2(String finalDiagnosis2) {
        this.finalDiagnosis2 = finalDiagnosis2;
    }

    public String getFinalDiagnosis1() {
        return finalDiagnosis1;
    }

    public void setFinalDiagnosis1(String finalDiagnosis1) {
        this.finalDiagnosis1 = finalDiagnosis1;
    }

    public String getDlbCriteria() {
        return dlbCriteria;
    }

    public void setDlbCriteria(String dlbCriteria) {
        this.dlbCriteria = dlbCriteria;
    }

    public String getCeradCriteria() {
        return ceradCriteria;
    }

    public void setCeradCriteria(String ceradCriteria) {
        this.ceradCriteria = ceradCriteria;
    }

    /**
     * Returns the linked brain area, or null if none has been set.
     */
    public Deprecated_BrainArea getBrainArea() {
        return BrainArea;
    }

    /**
     * Only assigns this field. The brain area's FinalDiagnosis collection is not updated, so add
     * this entry there separately when both directions of the link are needed.
     */
    public void setBrainArea(Deprecated_BrainArea BrainArea) {
        this.BrainArea = BrainArea;
    }

    @Override
    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof Deprecated_FinalDiagnosis) {
            Deprecated_FinalDiagnosis c = (Deprecated_FinalDiagnosis) obj;
            Long thisId = getId();
            // The result is true only when this id is non-null and equals the other object's id.
            // Instanceof lets a subclass instance with the same id match as well.
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // Uses Long.hashCode, which XORs the high and low 32 bits. For example, id 4294967297
        // (2^32 + 1) hashes to 0, the same value a null id gives, so different ids can share a
        // hash.
        if (getId() != null) {
            h += getId().hashCode();
        }
        return h;
    }

}
