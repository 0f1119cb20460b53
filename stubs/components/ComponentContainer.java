// Stand-in for Firebase's ComponentContainer under a renamed name (r6.v_2).
package components;

public interface ComponentContainer extends r6.v_2 {
}
