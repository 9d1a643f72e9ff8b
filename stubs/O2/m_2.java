// Stands for Lottie's LottieCompositionResult (R8 name): its one class is O2.o_2.
package O2;

public interface m_2 {
}
