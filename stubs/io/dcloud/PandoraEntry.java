// Plain stand-in for DCloud's runtime entry, a host that no registry serves.
package io.dcloud;
public class PandoraEntry extends android.app.Activity {}
