/*
 * Binds a CommunicationsResponse to nine text views of a communications screen. Callers pass the
 * response to setCR, or to setVariable with id 16, which stores it, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. Later, executeBindings takes and clears
 * the dirty flags under the object's lock. It then reads broadcast media, the internet country
 * code and the first entry of the fixed-line, mobile-cellular and telephone-system lists. Each
 * string goes to its view, with the n_a string resource in place of any null or empty value. The
 * lock guards only mDirtyFlags; mCR is written outside it.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;
import com.evveto.worldmap.pojo.CommunicationsResponse;
import com.evveto.worldmap.widget.DTextView;

public class FragmentCommunicationsBindingImpl extends FragmentCommunicationsBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only llLabel is located by its id, and it lands in slot 10 of the bindings array; the
        // root and the nine text views reach slots 0 to 9 through mapBindings' own lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLabel, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * mapBindings walks root and fills an 11-slot array (indexes 0 to 10), which the private
     * constructor then casts into typed fields.
     */
    public FragmentCommunicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCommunicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched; slot 10 is the LinearLayout,
        // and the DTextView slots must follow the superclass constructor's parameter order or text
        // lands in the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[10]
                , (DTextView) bindings[6]
                , (DTextView) bindings[3]
                , (DTextView) bindings[4]
                , (DTextView) bindings[8]
                , (DTextView) bindings[7]
                , (DTextView) bindings[9]
                , (DTextView) bindings[5]
                , (DTextView) bindings[1]
                , (DTextView) bindings[2]
        );
                // Slot 0 is the root LinearLayout itself, kept in this class rather than in the
                // superclass.
                this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root and on every text view this binding writes to, once each has
        // been collected into its field.
        this.rootLayout.setTag(null);
        this.txtBroadcastMedia.setTag(null);
        this.txtCellularSubscriptionsPer100Inhabitants.setTag(null);
        this.txtCellularTotalSubscriptions.setTag(null);
        this.txtDomestic.setTag(null);
        this.txtGeneralAssessment.setTag(null);
        this.txtInternational.setTag(null);
        this.txtInternetCountryCode.setTag(null);
        this.txtLinesSubscriptionsPer100Inhabitants.setTag(null);
        this.txtLinesTotalSubscriptions.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll schedules the first pass,
        // so with no response set every view already shows the n_a string.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, which executeBindings treats like a changed
                // response because both fall under its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it on this call.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCR((CommunicationsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and makes every view show n_a. Bit 0x1 is set under the lock so it cannot be
     * lost in a concurrent flag swap, then observers of id 16 are notified and a rebind is
     * scheduled.
     */
    public void setCR(@Nullable CommunicationsResponse CR) {
        this.mCR = CR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setCR arriving during this pass
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null or false, so a missing response, data block or list entry falls
        // through to the n_a branch below.
        java.lang.String txtBroadcastmediaReading = null;
        java.lang.String txtCellularsubscriptionsPer100inhabitantsReading = null;
        java.lang.String txtCellulartotalsubscriptionsReading = null;
        java.lang.String txtDomesticReading = null;
        java.lang.String txtGeneralassessmentReading = null;
        java.lang.String txtInternetcountrycodeReading = null;
        java.lang.String txtInternationalReading = null;
        java.lang.String txtLinessubscriptionsper100inhabitantsReading = null;
        java.lang.String txtLinestotalsubscriptionsReading = null;
        com.evveto.worldmap.pojo.CommunicationsResponse.Data CRData = null;
        com.evveto.worldmap.pojo.CommunicationsResponse.TelephoneSystem CRDataTelephoneSystemGet0 = null;
        java.lang.String CRDataBroadcastmedia = null;
        com.evveto.worldmap.pojo.CommunicationsResponse.TelephonesFixedLine CRDataTelephonesFixedLinesGet0 = null;
        boolean cRDataBroadcastmediaIsEmpty = false;
        java.lang.String cRDataTelephoneSystemGet0Generalassessment = null;
        boolean cRDataInternetcountrycodeIsEmpty = false;
        boolean cRDataTelephoneSystemGet0GeneralassessmentIsEmpty = false;
        java.lang.String CRDataInternetcountrycode = null;
        boolean cRDataTelephonesFixedLinesGet0IsEmpty = false;
        boolean cRDataTelephonesFixedLinesGet0TotalsubscriptionsIsEmpty = false;
        java.lang.String cRDataTelephoneSystemGet0Domestic = null;
        java.lang.String cRDataTelephonesFixedLinesGet0Subscriptionsper100inhabitants = null;
        boolean cRDataTelephoneSystemGet0DomesticIsEmpty = false;
        java.util.List<com.evveto.worldmap.pojo.CommunicationsResponse.TelephonesMobileCellular> CRDataTelephonesMobileCellular = null;
        java.util.List<com.evveto.worldmap.pojo.CommunicationsResponse.TelephoneSystem> CRDataTelephoneSystem = null;
        com.evveto.worldmap.pojo.CommunicationsResponse.TelephonesMobileCellular CRDataTelephonesMobileCellularGet0 = null;
        java.util.List<com.evveto.worldmap.pojo.CommunicationsResponse.TelephonesFixedLine> CRDataTelephonesFixedLines = null;
        java.lang.String cRDataTelephonesMobileCellularGet0Subscriptionsper100inhabitants = null;
        java.lang.String cRDataTelephonesMobileCellularGet0Totalsubscriptions = null;
        boolean cRDataTelephonesMobileCellularGet0TotalsubscriptionsIsEmpty = false;
        java.lang.String cRDataTelephonesFixedLinesGet0Totalsubscriptions = null;
        java.lang.String cRDataTelephoneSystemGet0International = null;
        boolean cRDataTelephoneSystemGet0InternationalIsEmpty = false;
        boolean cRDataTelephonesMobileCellularGet0IsEmpty = false;

        // Bits 0x1 (response set) and 0x2 (invalidateAll) both require recomputing all nine
        // strings; with neither set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mCR != null) {
                    // read CR.data
                    CRData = mCR.getData();
                }


                // If mCR or its data is null, every read below is skipped and all nine values stay
                // null.
                if (CRData != null) {
                    // read CR.data.broadcastMedia
                    CRDataBroadcastmedia = CRData.getBroadcastMedia();
                    // read CR.data.telephonesFixedLines
                    CRDataTelephonesFixedLines = CRData.getTelephonesFixedLines();
                    // read CR.data.telephoneSystem
                    CRDataTelephoneSystem = CRData.getTelephoneSystem();
                    // read CR.data.telephonesMobileCellular
                    CRDataTelephonesMobileCellular = CRData.getTelephonesMobileCellular();
                    // read CR.data.internetCountryCode
                    CRDataInternetcountrycode = CRData.getInternetCountryCode();
                }


                // read TextUtils.isEmpty(CR.data.broadcastMedia)
                cRDataBroadcastmediaIsEmpty = android.text.TextUtils.isEmpty(CRDataBroadcastmedia);
                // read TextUtils.isEmpty(CR.data.internetCountryCode)
                cRDataInternetcountrycodeIsEmpty = android.text.TextUtils.isEmpty(CRDataInternetcountrycode);
                // In the local copy only, each pair of bits records which branch of one emptiness
                // test was taken, here 0x100 for empty broadcast media and 0x200 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(cRDataBroadcastmediaIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(cRDataInternetcountrycodeIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }



                // Only the first element of each list is shown; an empty list reads as missing.
                if (CRDataTelephonesFixedLines != null && !CRDataTelephonesFixedLines.isEmpty()) {
                    // read CR.data.telephonesFixedLines.get(0)
                    CRDataTelephonesFixedLinesGet0 = CRDataTelephonesFixedLines.get(0);
                }
                // A null or empty telephone-system list leaves the element null, so general
                // assessment, domestic and international all show n_a.
                if (CRDataTelephoneSystem != null && !CRDataTelephoneSystem.isEmpty()) {
                    // read CR.data.telephoneSystem.get(0)
                    CRDataTelephoneSystemGet0 = CRDataTelephoneSystem.get(0);
                }
                // Same rule for the cellular list; for example, a list of size zero leaves both
                // cellular strings null.
                if (CRDataTelephonesMobileCellular != null && !CRDataTelephonesMobileCellular.isEmpty()) {
                    // read CR.data.telephonesMobileCellular.get(0)
                    CRDataTelephonesMobileCellularGet0 = CRDataTelephonesMobileCellular.get(0);
                }


                // Fields are read only from an element that exists, so a list whose first entry is
                // null is handled like an empty list.
                if (CRDataTelephonesMobileCellularGet0 != null) {
                    // read CR.data.telephonesMobileCellular.get(0).subscriptionsPer100Inhabitants
                    cRDataTelephonesMobileCellularGet0Subscriptionsper100inhabitants = CRDataTelephonesMobileCellularGet0.getSubscriptionsPer100Inhabitants();
                    // read CR.data.telephonesMobileCellular.get(0).totalSubscriptions
                    cRDataTelephonesMobileCellularGet0Totalsubscriptions = CRDataTelephonesMobileCellularGet0.getTotalSubscriptions();
                }
                if (CRDataTelephonesFixedLinesGet0 != null) {
                    // read CR.data.telephonesFixedLines.get(0).totalSubscriptions
                    cRDataTelephonesFixedLinesGet0Totalsubscriptions = CRDataTelephonesFixedLinesGet0.getTotalSubscriptions();
                    // read CR.data.telephonesFixedLines.get(0).subscriptionsPer100Inhabitants
                    cRDataTelephonesFixedLinesGet0Subscriptionsper100inhabitants = CRDataTelephonesFixedLinesGet0.getSubscriptionsPer100Inhabitants();
                }
                if (CRDataTelephoneSystemGet0 != null) {
                    // read CR.data.telephoneSystem.get(0).generalAssessment
                    cRDataTelephoneSystemGet0Generalassessment = CRDataTelephoneSystemGet0.getGeneralAssessment();
                    // read CR.data.telephoneSystem.get(0).domestic
                    cRDataTelephoneSystemGet0Domestic = CRDataTelephoneSystemGet0.getDomestic();
                    // read CR.data.telephoneSystem.get(0).international
                    cRDataTelephoneSystemGet0International = CRDataTelephoneSystemGet0.getInternational();
                }


                // read TextUtils.isEmpty(CR.data.telephonesFixedLines.get(0).subscriptionsPer100Inhabitants)
                cRDataTelephonesFixedLinesGet0IsEmpty = android.text.TextUtils.isEmpty(cRDataTelephonesFixedLinesGet0Subscriptionsper100inhabitants);
                // read TextUtils.isEmpty(CR.data.telephonesFixedLines.get(0).totalSubscriptions)
                cRDataTelephonesFixedLinesGet0TotalsubscriptionsIsEmpty = android.text.TextUtils.isEmpty(cRDataTelephonesFixedLinesGet0Totalsubscriptions);
                // read TextUtils.isEmpty(CR.data.telephoneSystem.get(0).domestic)
                cRDataTelephoneSystemGet0DomesticIsEmpty = android.text.TextUtils.isEmpty(cRDataTelephoneSystemGet0Domestic);
                // read TextUtils.isEmpty(CR.data.telephoneSystem.get(0).generalAssessment)
                cRDataTelephoneSystemGet0GeneralassessmentIsEmpty = android.text.TextUtils.isEmpty(cRDataTelephoneSystemGet0Generalassessment);
                // read TextUtils.isEmpty(CR.data.telephoneSystem.get(0).international)
                cRDataTelephoneSystemGet0InternationalIsEmpty = android.text.TextUtils.isEmpty(cRDataTelephoneSystemGet0International);
                // read TextUtils.isEmpty(CR.data.telephonesMobileCellular.get(0).subscriptionsPer100Inhabitants)
                cRDataTelephonesMobileCellularGet0IsEmpty = android.text.TextUtils.isEmpty(cRDataTelephonesMobileCellularGet0Subscriptionsper100inhabitants);
                // read TextUtils.isEmpty(CR.data.telephonesMobileCellular.get(0).totalSubscriptions)
                cRDataTelephonesMobileCellularGet0TotalsubscriptionsIsEmpty = android.text.TextUtils.isEmpty(cRDataTelephonesMobileCellularGet0Totalsubscriptions);
                // Fixed-line per-100 emptiness uses 0x1000/0x2000. The checks that follow use
                // 0x40000/0x80000 for domestic, 0x4000/0x8000 for fixed-line total,
                // 0x10000/0x20000 for general assessment and 0x40/0x80 for international.
                if((dirtyFlags & 0x3L) != 0) {
                    if(cRDataTelephonesFixedLinesGet0IsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(cRDataTelephoneSystemGet0DomesticIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(cRDataTelephonesFixedLinesGet0TotalsubscriptionsIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(cRDataTelephoneSystemGet0GeneralassessmentIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Cellular per-100 emptiness sets two bits at once: 0x4 and 0x10 when empty, 0x8
                // and 0x20 when not.
                if((dirtyFlags & 0x3L) != 0) {
                    if(cRDataTelephonesMobileCellularGet0IsEmpty) {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(cRDataTelephoneSystemGet0InternationalIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // Picks each view's text: the n_a string, read through that view's resources, when the
            // value is null or empty, otherwise the value as given. A space-only string such as "
            // " is not empty to TextUtils.isEmpty and is shown unchanged.
            txtBroadcastmediaReading = ((cRDataBroadcastmediaIsEmpty) ? (txtBroadcastMedia.getResources().getString(R.string.n_a)) : (CRDataBroadcastmedia));
            // Cellular per-100 and cellular total are tested separately, so one can show n_a while
            // the other shows a value.
            txtCellularsubscriptionsPer100inhabitantsReading = ((cRDataTelephonesMobileCellularGet0IsEmpty) ? (txtCellularSubscriptionsPer100Inhabitants.getResources().getString(R.string.n_a)) : (cRDataTelephonesMobileCellularGet0Subscriptionsper100inhabitants));
            txtCellulartotalsubscriptionsReading = ((cRDataTelephonesMobileCellularGet0TotalsubscriptionsIsEmpty) ? (txtCellularTotalSubscriptions.getResources().getString(R.string.n_a)) : (cRDataTelephonesMobileCellularGet0Totalsubscriptions));
            txtDomesticReading = ((cRDataTelephoneSystemGet0DomesticIsEmpty) ? (txtDomestic.getResources().getString(R.string.n_a)) : (cRDataTelephoneSystemGet0Domestic));
            txtGeneralassessmentReading = ((cRDataTelephoneSystemGet0GeneralassessmentIsEmpty) ? (txtGeneralAssessment.getResources().getString(R.string.n_a)) : (cRDataTelephoneSystemGet0Generalassessment));
            txtInternationalReading = ((cRDataTelephoneSystemGet0InternationalIsEmpty) ? (txtInternational.getResources().getString(R.string.n_a)) : (cRDataTelephoneSystemGet0International));
            txtInternetcountrycodeReading = ((cRDataInternetcountrycodeIsEmpty) ? (txtInternetCountryCode.getResources().getString(R.string.n_a)) : (CRDataInternetcountrycode));
            txtLinessubscriptionsper100inhabitantsReading = ((cRDataTelephonesFixedLinesGet0IsEmpty) ? (txtLinesSubscriptionsPer100Inhabitants.getResources().getString(R.string.n_a)) : (cRDataTelephonesFixedLinesGet0Subscriptionsper100inhabitants));
            txtLinestotalsubscriptionsReading = ((cRDataTelephonesFixedLinesGet0TotalsubscriptionsIsEmpty) ? (txtLinesTotalSubscriptions.getResources().getString(R.string.n_a)) : (cRDataTelephonesFixedLinesGet0Totalsubscriptions));
        }
        // Views are written only under the same 0x3 condition, so a pass with neither bit set
        // leaves all text untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBroadcastMedia, txtBroadcastmediaReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCellularSubscriptionsPer100Inhabitants, txtCellularsubscriptionsPer100inhabitantsReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCellularTotalSubscriptions, txtCellulartotalsubscriptionsReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDomestic, txtDomesticReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGeneralAssessment, txtGeneralassessmentReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInternational, txtInternationalReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInternetCountryCode, txtInternetcountrycodeReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLinesSubscriptionsPer100Inhabitants, txtLinessubscriptionsper100inhabitantsReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLinesTotalSubscriptions, txtLinestotalsubscriptionsReading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
