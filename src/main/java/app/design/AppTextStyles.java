/*
 * Holds one shared Compose text style for body copy: 16sp medium-weight Helvetica Neue with a 24sp
 * line height and font padding included. It is built once as a static constant and handed out
 * through a getter.
 */
package app.design;

import androidx.annotation.NonNull;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.jalsalix.snkrs.design.compose.typography.HelveticaNeueKt;

import units.TextUnits;

public abstract class AppTextStyles {

	/* Private Constants */

	@NonNull
  private static final TextStyle bodyTextStyle = new TextStyle(
		  0L,
	  TextUnits.sp(16),
	  FontWeight.Companion.getMedium(),
	  null,
	  null,
		  HelveticaNeueKt.getHelveticaNeue(),
	  null,
		  0L,
	  null,
	  null,
	  null,
	  0L,
	  null,
	  null,
	  null,
	  0,
	  0,
	  TextUnits.sp(24),
	  null,
		  new PlatformTextStyle(true),
	  null,
		  0,
	  0,
	  null,
	  16121817,
	  null
  );

	/* Public Methods */

	@NonNull
	public static final TextStyle getBodyTextStyle() {
		// Every call returns the same instance. Callers that need a variant should derive it with
		// copy rather than expect a fresh object.
		return bodyTextStyle;
	}
}
