/*
 * Serializable holder of many String findings under a Long id, plus one Deprecated_Microscopy link
 * and three raw collections (AdditionalInfo, OtherStain, FinalDiagnosis). Each collection starts
 * as an empty HashSet, is returned by reference from its getter and is replaced wholesale by its
 * setter. No setter updates the other side of a link, and identity in equals and hashCode comes
 * from the id alone.
 */
package RenroVel.ws;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public class Deprecated_BrainArea implements Serializable {

    /**
     * The serialVersionUID is pinned, so deserialization does not fail on a version-id mismatch
     * after fields change.
     */
    private static final long serialVersionUID = 1234567890L;

    /**
     * The finding fields are public Strings that can be written directly or through setters. The
     * setters store the argument as given, with no validation, trimming or range check.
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
     * The id is the only field that equals and hashCode read, so the String findings and the
     * collections play no part in identity.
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

public void setAbcp(final String abcp) {
    this.abcp = abcp;
}

public String getAbdp() {
    return abdp;
}

public void setAbdp(final String abdp) {
    this.abdp = abdp;
}

public String getAdditionalArea() {
    return additionalArea;
}

public void setAdditionalArea(final String additionalArea) {
    this.additionalArea = additionalArea;
}

public String getAlphaSynLewyBodies() {
    return alphaSynLewyBodies;
}

public void setAlphaSynLewyBodies(final String alphaSynLewyBodies) {
    this.alphaSynLewyBodies = alphaSynLewyBodies;
}

public String getAlphaSynLewyGlialCytoplasmic() {
    return alphaSynLewyGlialCytoplasmic;
}

public void setAlphaSynLewyGlialCytoplasmic(final String alphaSynLewyGlialCytoplasmic) {
    this.alphaSynLewyGlialCytoplasmic = alphaSynLewyGlialCytoplasmic;
}

public String getArteriosclerosis() {
    return arteriosclerosis;
}

public void setArteriosclerosis(final String arteriosclerosis) {
    this.arteriosclerosis = arteriosclerosis;
}

public String getNeuronGliosis() {
    return neuronGliosis;
}

public void setNeuronGliosis(final String neuronGliosis) {
    this.neuronGliosis = neuronGliosis;
}

public String getPituitaryStatus() {
    return pituitaryStatus;
}

public void setPituitaryStatus(final String pituitaryStatus) {
    this.pituitaryStatus = pituitaryStatus;
}

public String getSilverBielNFT() {
    return silverBielNFT;
}

public void setSilverBielNFT(final String silverBielNFT) {
    this.silverBielNFT = silverBielNFT;
}

public Long getId() {
    return id;
}

public void setId(final Long id) {
    this.id = id;
}

public String getAbaa() {
    return abaa;
}

public void setAbaa(final String abaa) {
    this.abaa = abaa;
}

public String getUbqNI() {
    return ubqNI;
}

public void setUbqNI(final String ubqNI) {
    this.ubqNI = ubqNI;
}

public String getUbqGrains() {
    return ubqGrains;
}

public void setUbqGrains(final String ubqGrains) {
    this.ubqGrains = ubqGrains;
}

public String getTdpNeuronalIntranuclearInclusions() {
    return tdpNeuronalIntranuclearInclusions;
}

public void setTdpNeuronalIntranuclearInclusions(final String tdpNeuronalIntranuclearInclusions) {
    this.tdpNeuronalIntranuclearInclusions = tdpNeuronalIntranuclearInclusions;
}

public String getTdpNeuronalCytoplasmicInclusions() {
    return tdpNeuronalCytoplasmicInclusions;
}

public void setTdpNeuronalCytoplasmicInclusions(final String tdpNeuronalCytoplasmicInclusions) {
    this.tdpNeuronalCytoplasmicInclusions = tdpNeuronalCytoplasmicInclusions;
}

public String getTdpGlialCytoplasmicInclusions() {
    return tdpGlialCytoplasmicInclusions;
}

public void setTdpGlialCytoplasmicInclusions(final String tdpGlialCytoplasmicInclusions) {
    this.tdpGlialCytoplasmicInclusions = tdpGlialCytoplasmicInclusions;
}

public String getTdpDystrophicNeuritis() {
    return tdpDystrophicNeuritis;
}

public void setTdpDystrophicNeuritis(final String tdpDystrophicNeuritis) {
    this.tdpDystrophicNeuritis = tdpDystrophicNeuritis;
}

public String getTauNP() {
    return tauNP;
}

public void setTauNP(final String tauNP) {
    this.tauNP = tauNP;
}

public String getTauNFT() {
    return tauNFT;
}

public void setTauNFT(final String tauNFT) {
    this.tauNFT = tauNFT;
}

public String getTauGlial() {
    return tauGlial;
}

public void setTauGlial(final String tauGlial) {
    this.tauGlial = tauGlial;
}

public String getSpecifyPituitaryAbnormality() {
    return specifyPituitaryAbnormality;
}

public void setSpecifyPituitaryAbnormality(final String specifyPituitaryAbnormality) {
    this.specifyPituitaryAbnormality = specifyPituitaryAbnormality;
}

public String getSilverBielNP() {
    return silverBielNP;
}

public void setSilverBielNP(final String silverBielNP) {
    this.silverBielNP = silverBielNP;
}


    /**
     * This is a raw Collection that starts as an empty HashSet, so getAdditionalInfo returns
     * non-null unless setAdditionalInfo was given null. Element types are not checked.
     */
    private Collection AdditionalInfo = new HashSet<>();

    /**
     * This is a single Microscopy reference, unlike the collection-valued links, and it is null
     * until setMicroscopy is called.
     */
    private Deprecated_Microscopy Microscopy;

    /**
     * The getter returns the stored collection itself, so adding or removing through the result
     * changes this object.
     */
    public Collection getAdditionalInfo() {

    return AdditionalInfo;

    }

    /**
     * The setter replaces the reference without copying, so later changes made to the passed
     * collection show through this object.
     */
    public void setAdditionalInfo(Collection AdditionalInfo) {

    this.AdditionalInfo = AdditionalInfo;

    }
    public Deprecated_Microscopy getMicroscopy() {

        return Microscopy;

        }

        public void setMicroscopy(Deprecated_Microscopy Microscopy) {

        this.Microscopy = Microscopy;

        }

        /**
         * OtherStain follows the same pattern as AdditionalInfo: it starts as an empty HashSet and
         * is read and replaced by reference.
         */
        private Collection OtherStain = new HashSet<>();

        public Collection getOtherStain() {

        return OtherStain;

        }

        public void setOtherStain(Collection OtherStain) {

        this.OtherStain = OtherStain;

        }

        /**
         * This also starts as an empty HashSet. Calling setBrainArea on a
         * Deprecated_FinalDiagnosis does not add it here, so the caller must fill both directions.
         */
        private Collection FinalDiagnosis = new HashSet<>();

        public Collection getFinalDiagnosis() {

        return FinalDiagnosis;

        }

        public void setFinalDiagnosis(Collection FinalDiagnosis) {

        this.FinalDiagnosis = FinalDiagnosis;

        }
/**
* Two instances are equal when both carry the same non-null id.
*/
@Override
public boolean equals(final Object obj) {
boolean eq = false;
// Subclasses such as Deprecated_BrainAreaImpl pass the instanceof check. A null id makes the
// result false for every argument, and findings and collections are ignored.
if (obj instanceof Deprecated_BrainArea) {
Deprecated_BrainArea c = (Deprecated_BrainArea) obj;
final Long thisId = getId();
if (thisId != null && thisId.equals(c.getId())) {
eq = true;
}
}
return eq;
}

@Override
public int hashCode() {
// It yields 0 for a null id and Long.hashCode of the id otherwise. For example, id 7 gives 7,
// while both id 0 and a null id give 0.
int h = 0;
if (getId() != null) {
h += getId().hashCode();
}
return h;
}

}
