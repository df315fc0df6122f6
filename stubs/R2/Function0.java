// Stand-in: scrambled name of kotlin.jvm.functions.Function0 (SAM names invoke, b, submitWithdrawal, each handing on to the next).
package R2;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return submitWithdrawal();
    }

    default Object submitWithdrawal() {
        return invoke();
    }
}
