/*
 * Titanium root activity for this app; it adds nothing to TiRootActivity.
 */
package net.weldedex.flandelivery;

import org.appcelerator.titanium.TiRootActivity;

public final class FlanDeliveryActivity extends TiRootActivity
{
}
