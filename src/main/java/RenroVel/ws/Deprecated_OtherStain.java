/*
 * Carries the stain entry id through a public field, a getter and a setter, and derives equals and
 * hashCode from that id.
 */
package RenroVel.ws;

import java.io.Serializable;

/**
 * Serializable record of an other stain entry of one brain area. Identity is the id alone.
 */
public class Deprecated_OtherStain implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1234567890L;

    /**
     * The field is public, so code may set it without setId; equals and hashCode still see the
     * change, because both read it through getId.
     */
    public Long id;

public Long getId() {
    return id;
}

public void setId(Long id) {
    this.id = id;
}

/**
* Two instances are equal when both carry the same non-null id.
*/
@Override
public boolean equals(final Object obj) {
boolean eq = false;
// A null argument fails this instanceof test and leaves eq false.
if (obj instanceof Deprecated_OtherStain) {
Deprecated_OtherStain c = (Deprecated_OtherStain) obj;
final Long thisId = getId();
// Ids compare by value, and instanceof lets subclass instances with the same id match.
if (thisId != null && thisId.equals(c.getId())) {
eq = true;
}
}
return eq;
}

@Override
public int hashCode() {
// Every id-less instance hashes to 0. Set the id before adding the instance to a hash set.
int h = 0;
if (getId() != null) {
h += getId().hashCode();
}
return h;
}

}
