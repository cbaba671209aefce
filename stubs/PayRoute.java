// Stand-in for the host platform.
import kd.ebg.aqap.banks.scbb.dc.services.payment.PretreatmentImpl;
import kd.ebg.aqap.common.model.PaymentInfo;

public class PayRoute {

    public static void main(String[] args) {
        for (String subBizType : args) {
            new PretreatmentImpl().appendData(new PaymentInfo(subBizType));
        }
    }
}
