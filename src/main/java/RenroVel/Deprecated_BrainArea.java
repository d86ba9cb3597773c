/*
 * Holds one brain area's findings as text fields, one Deprecated_Microscopy reference and three
 * raw collections of related entries. Values pass only through public fields or the matching
 * getters and setters, and no method reads or checks them. The collections start as empty HashSets
 * and are handed out as live references, so callers add to and remove from them directly. Equality
 * and hashing use only the id, and that id also decides duplicates when these objects are stored
 * in hash sets.
 */
package RenroVel;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public class Deprecated_BrainArea implements Serializable {

    private static final long serialVersionUID = 1234567890L;

    public Deprecated_BrainArea() {
    }

    /**
     * Each finding from here on is free text with no format or value check, and null means it was
     * never set.
     */
    public String abcp;

    public String abdp;

    public String additionalArea;

    public String alphaSynLewyBodies;

    public String alphaSynLewyGlialCytoplasmic;

    public String arteriosclerosis;

    public String neuronGliosis;

    public String pituitaryStatus;

    public String silverBielNFT;

    /**
     * This is the only field that equals and hashCode read. It stays null until it is assigned.
     */
    public Long id;

    public String abaa;

    public String ubqNI;

    public String ubqGrains;

    public String tdpNeuronalIntranuclearInclusions;

    public String tdpNeuronalCytoplasmicInclusions;

    public String tdpGlialCytoplasmicInclusions;

    public String tdpDystrophicNeuritis;

    public String tauNP;

    public String tauNFT;

    public String tauGlial;

    public String specifyPituitaryAbnormality;

    public String silverBielNP;

    public String getAbcp() {
        return abcp;
    }

    public void setAbcp(String abcp) {
        this.abcp = abcp;
    }

    public String getAbdp() {
        return abdp;
    }

    public void setAbdp(String abdp) {
        this.abdp = abdp;
    }

    public String getAdditionalArea() {
        return additionalArea;
    }

    public void setAdditionalArea(String additionalArea) {
        this.additionalArea = additionalArea;
    }

    public String getAlphaSynLewyBodies() {
        return alphaSynLewyBodies;
    }

    public void setAlphaSynLewyBodies(String alphaSynLewyBodies) {
        this.alphaSynLewyBodies = alphaSynLewyBodies;
    }

    public String getAlphaSynLewyGlialCytoplasmic() {
        return alphaSynLewyGlialCytoplasmic;
    }

    public void setAlphaSynLewyGlialCytoplasmic(String alphaSynLewyGlialCytoplasmic) {
        this.alphaSynLewyGlialCytoplasmic = alphaSynLewyGlialCytoplasmic;
    }

    public String getArteriosclerosis() {
        return arteriosclerosis;
    }

    public void setArteriosclerosis(String arteriosclerosis) {
        this.arteriosclerosis = arteriosclerosis;
    }

    public String getNeuronGliosis() {
        return neuronGliosis;
    }

    public void setNeuronGliosis(String neuronGliosis) {
        this.neuronGliosis = neuronGliosis;
    }

    public String getPituitaryStatus() {
        return pituitaryStatus;
    }

    public void setPituitaryStatus(String pituitaryStatus) {
        this.pituitaryStatus = pituitaryStatus;
    }

    public String getSilverBielNFT() {
        return silverBielNFT;
    }

    public void setSilverBielNFT(String silverBielNFT) {
        this.silverBielNFT = silverBielNFT;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAbaa() {
        return abaa;
    }

    public void setAbaa(String abaa) {
        this.abaa = abaa;
    }

    public String getUbqNI() {
        return ubqNI;
    }

    public void setUbqNI(String ubqNI) {
        this.ubqNI = ubqNI;
    }

    public String getUbqGrains() {
        return ubqGrains;
    }

    public void setUbqGrains(String ubqGrains) {
        this.ubqGrains = ubqGrains;
    }

    public String getTdpNeuronalIntranuclearInclusions() {
        return tdpNeuronalIntranuclearInclusions;
    }

    public void setTdpNeuronalIntranuclearInclusions(String tdpNeuronalIntranuclearInclusions) {
        this.tdpNeuronalIntranuclearInclusions = tdpNeuronalIntranuclearInclusions;
    }

    public String getTdpNeuronalCytoplasmicInclusions() {
        return tdpNeuronalCytoplasmicInclusions;
    }

    public void setTdpNeuronalCytoplasmicInclusions(String tdpNeuronalCytoplasmicInclusions) {
        this.tdpNeuronalCytoplasmicInclusions = tdpNeuronalCytoplasmicInclusions;
    }

    public String getTdpGlialCytoplasmicInclusions() {
        return tdpGlialCytoplasmicInclusions;
    }

    public void setTdpGlialCytoplasmicInclusions(String tdpGlialCytoplasmicInclusions) {
        this.tdpGlialCytoplasmicInclusions = tdpGlialCytoplasmicInclusions;
    }

    public String getTdpDystrophicNeuritis() {
        return tdpDystrophicNeuritis;
    }

    public void setTdpDystrophicNeuritis(String tdpDystrophicNeuritis) {
        this.tdpDystrophicNeuritis = tdpDystrophicNeuritis;
    }

    public String getTauNP() {
        return tauNP;
    }

    public void setTauNP(String tauNP) {
        this.tauNP = tauNP;
    }

    public String getTauNFT() {
        return tauNFT;
    }

    public void setTauNFT(String tauNFT) {
        this.tauNFT = tauNFT;
    }

    public String getTauGlial() {
        return tauGlial;
    }

    public void setTauGlial(String tauGlial) {
        this.tauGlial = tauGlial;
    }

    public String getSpecifyPituitaryAbnormality() {
        return specifyPituitaryAbnormality;
    }

    public void setSpecifyPituitaryAbnormality(String specifyPituitaryAbnormality) {
        this.specifyPituitaryAbnormality = specifyPituitaryAbnormality;
    }

    public String getSilverBielNP() {
        return silverBielNP;
    }

    public void setSilverBielNP(String silverBielNP) {
        this.silverBielNP = silverBielNP;
    }

    /* additional information entries belonging to this brain area */
    private Collection AdditionalInfo = new HashSet();

    /**
     * Returns the stored set itself, not a copy, so anything a caller adds or removes changes this
     * object. Because the collection is raw, it accepts elements of any type.
     */
    public Collection getAdditionalInfo() {
        return AdditionalInfo;
    }

    /**
     * Stores the passed reference without copying it. After a null is passed, getAdditionalInfo
     * returns null instead of an empty set.
     */
    public void setAdditionalInfo(Collection AdditionalInfo) {
        this.AdditionalInfo = AdditionalInfo;
    }

    /**
     * A single reference rather than a collection. Unlike the three collections, it starts as
     * null.
     */
    private Deprecated_Microscopy Microscopy;

    public Deprecated_Microscopy getMicroscopy() {
        return Microscopy;
    }

    public void setMicroscopy(Deprecated_Microscopy Microscopy) {
        this.Microscopy = Microscopy;
    }

    /* other stain entries belonging to this brain area */
    private Collection OtherStain = new HashSet();

    /**
     * A HashSet decides duplicates with each element's own equals and hashCode. For the id-based
     * types here, an entry whose id is already present is not added again, while every entry with
     * a null id is kept.
     */
    public Collection getOtherStain() {
        return OtherStain;
    }

    public void setOtherStain(Collection OtherStain) {
        this.OtherStain = OtherStain;
    }

    /* final diagnosis entries belonging to this brain area */
    private Collection FinalDiagnosis = new HashSet();

    /**
     * Deprecated_FinalDiagnosis.setBrainArea only assigns its own field, so adding the entry here
     * is a separate step.
     */
    public Collection getFinalDiagnosis() {
        return FinalDiagnosis;
    }

    /**
     * Replaces the whole set reference, so entries held in the previous set are no longer
     * reachable through this object.
     */
    public void setFinalDiagnosis(Collection FinalDiagnosis) {
        this.FinalDiagnosis = FinalDiagnosis;
    }

    @Override
    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof Deprecated_BrainArea) {
            Deprecated_BrainArea c = (Deprecated_BrainArea) obj;
            Long thisId = getId();
            // Two instances match only when this id is non-null and equal to the other object's
            // id, so distinct unsaved objects with null ids never match.
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // A null id gives 0; id 7 gives 7. Two objects that are equal share the same id and
        // therefore the same hash.
        if (getId() != null) {
            h += getId().hashCode();
        }
        return h;
    }

}
