// Stands in for the consent SDK's internal provider interface (Dagger-style, get named zza).
package U3;

public interface Provider {
    Object zza();
}
