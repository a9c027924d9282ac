/*
 * Inflates the two-button layout and checks that DlgTwoBtn's setters reach the right children: the
 * cancel label lands on the cancel TextView, and the sure listener on the sure view.
 */
package com.app.widget;
import static org.junit.Assert.*;
import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void labelAndClickReachTheirButtons() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		bar.setCancelText("No");
		// An empty lambda is enough, since only the listener's presence is checked.
		bar.setSureClick(v -> {});
		assertEquals("No", bar.<TextView>findViewById(R.id.dlg_two_btn_cancel).getText());
		assertTrue(bar.findViewById(R.id.dlg_two_btn_sure).hasOnClickListeners());
	}
}
