// Stands in for the consent SDK's ConsentInformation (R8 name); U3.T_2 holds its state.
package c4;

public interface a_2 {
}
