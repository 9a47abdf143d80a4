// Stand-in for the payment service that sells VIP membership. No payment can be made through it:
// a purchase always fails, and isVip answers unpaid, since nothing here records a payment.
package billing

import android.content.Context

object Billing {
    private const val PREFERENCES = "billing"
    private const val KEY_VIP = "vip_paid"

    @JvmStatic
    fun isVip(context: Context): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_VIP, false)

    @JvmStatic
    fun purchase(callback: (Boolean, String) -> Unit) {
        callback(false, "支付服务不可用，未开通会员")
    }
}
