// Stand-in for appinfo.InfoActivity, the app-info debug page of an outside module that this tree
// does not hold: the privacy list opens it after six quick taps on its title (intent action
// "android.intent.action.oo00OOoooOOO00"); it shows the info layout that AppInfoCoroutine fills.
package appinfo

import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.InfoBinding

class InfoActivity : BaseActivity<InfoBinding>() {
    override fun initStatus() {}
    override fun initRequest() {}
    override fun initAdapter() {}
    override fun initListeners() {}
}
