/*
 * Contract for objects that report whether they collided vertically above.
 */
package einstein.usefulslime.util;

public interface VerticalCollider {

    boolean verticalCollisionAbove();

}
