/*
 * Declares the app's dependency-injection tree as nested Dagger components plus one builder module
 * per child component. SingletonC is the root. Each builder module declares one subcomponent and
 * binds its Builder to the matching Hilt builder type, so whichever component installs the module
 * becomes that child's parent. The tree runs singleton to activity-retained and service,
 * activity-retained to activity and view-model, activity to fragment and view, and fragment to
 * view-with-fragment. Components extend the injector interfaces of the classes they serve, which
 * gives them those inject methods, and extend Hilt entry points through which its managers reach
 * each child builder.
 */
package com.lanvirio.homebuilder.app;

import com.lanvirio.homebuilder.base.BaseActivity_GeneratedInjector;
import com.lanvirio.homebuilder.base.BaseFragment_GeneratedInjector;
import com.lanvirio.homebuilder.firebase.MyFirebaseMessagingService_GeneratedInjector;
import com.lanvirio.homebuilder.network.AppModule;
import com.lanvirio.homebuilder.network.FirebaseModule;
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel_HiltModules;
import com.lanvirio.homebuilder.ui.activities.auth.forgot.ForgotPasswordActivity_GeneratedInjector;
import com.lanvirio.homebuilder.ui.activities.auth.forgot.NewPasswordActivity_GeneratedInjector;
import com.lanvirio.homebuilder.ui.activities.auth.forgot.ResetPasswordOTPActivity_GeneratedInjector;
import com.lanvirio.homebuilder.ui.activities.auth.login.AddMobileActivity_GeneratedInjector;
import com.lanvirio.homebuilder.ui.activities.auth.login.AddMobileOTPActivity_GeneratedInjector;
import com.lanvirio.homebuilder.ui.activities.auth.login.LoginActivity_GeneratedInjector;
import com.lanvirio.homebuilder.ui.activities.auth.otp.OTPActivity_GeneratedInjector;
import com.lanvirio.homebuilder.ui.activities.auth.register.RegisterActivity_GeneratedInjector;
import com.lanvirio.homebuilder.ui.activities.location.LocationPickerActivity_GeneratedInjector;
import com.lanvirio.homebuilder.ui.activities.main.MainActivity_GeneratedInjector;
import com.lanvirio.homebuilder.ui.activities.splash.SplashActivity_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.WishlistFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.account.AccountFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.accountSubFragments.accountDetail.AccountDetailFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.accountSubFragments.editAccountDetail.EditAccountFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.address.AddAddressFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.address.AddressListFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.cart.CartFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.cart.CheckoutFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.change_password.ChangePasswordFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.cms.aboutus.AboutUsFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.cms.privacypolicy.PrivacyPolicyFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.cms.terms.TermsConditionsFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.contracting.ContractingFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.EnquriesDetailsFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.furniture.LatestFurnitureFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.home.HomeFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.investing.InvestingFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.notifications.AdminNotificationFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.orders.MyOrdersFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.orders.OrdersDetailsFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment_GeneratedInjector;
import com.lanvirio.homebuilder.ui.fragments.search.SearchFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class HomeBuilderAppApplication_HiltComponents {

    /**
     * Private so the holder is never instantiated; only its nested types are used.
     */
    private HomeBuilderAppApplication_HiltComponents() {
    }

    /**
     * Installs no modules, so every binding it can supply comes from its ancestors FragmentC,
     * ActivityC, ActivityRetainedC and SingletonC.
     */
    @Subcomponent
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Child of ActivityC through FragmentCBuilderModule, so fragments see activity,
     * activity-retained and singleton bindings. Each fragment injector interface it extends
     * contributes that fragment's inject method. Its own ViewWithFragmentCBuilderModule makes
     * ViewWithFragmentC its child, and ViewWithFragmentComponentBuilderEntryPoint exposes that
     * builder.
     */
    @Subcomponent(modules = {ViewWithFragmentCBuilderModule.class})
    public abstract static class FragmentC implements BaseFragment_GeneratedInjector,
            WishlistFragment_GeneratedInjector,
            AccountFragment_GeneratedInjector,
            AccountDetailFragment_GeneratedInjector,
            EditAccountFragment_GeneratedInjector,
            AddAddressFragment_GeneratedInjector,
            AddressListFragment_GeneratedInjector,
            CartFragment_GeneratedInjector,
            CheckoutFragment_GeneratedInjector,
            ChangePasswordFragment_GeneratedInjector,
            AboutUsFragment_GeneratedInjector,
            PrivacyPolicyFragment_GeneratedInjector,
            TermsConditionsFragment_GeneratedInjector,
            ContractingFragment_GeneratedInjector,
            EnquriesDetailsFragment_GeneratedInjector,
            FurnitureFragment_GeneratedInjector,
            LatestFurnitureFragment_GeneratedInjector,
            HomeFragment_GeneratedInjector,
            InvestingFragment_GeneratedInjector,
            AdminNotificationFragment_GeneratedInjector,
            MyOrdersFragment_GeneratedInjector,
            OrdersDetailsFragment_GeneratedInjector,
            ProductDetailFragment_GeneratedInjector,
            SearchFragment_GeneratedInjector,

            FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Sibling of FragmentC under ActivityC; with no modules it relies entirely on bindings from
     * ActivityC and above.
     */
    @Subcomponent
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Child of ActivityRetainedC, not ActivityC, so view models reach retained and singleton
     * bindings but none from ActivityC. BindsModule is installed here while the matching KeyModule
     * sits one level up in ActivityRetainedC, and ViewModelFactoriesEntryPoint lets the factory
     * read this component's bindings.
     */
    @Subcomponent(modules = {AppViewModel_HiltModules.BindsModule.class,
            HiltWrapper_HiltViewModelFactory_ViewModelModule.class})
    public abstract static class ViewModelC implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Child of ActivityRetainedC. Its modules add activity bindings and default view-model
     * factories, and its two builder modules make FragmentC and ViewC its children, whose builders
     * the two builder entry points expose. Each activity injector interface, including
     * BaseActivity's, adds one inject method.
     */
    @Subcomponent(modules = {HiltWrapper_ActivityModule.class,
            HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
            FragmentCBuilderModule.class,
            ViewCBuilderModule.class})
    public abstract static class ActivityC implements BaseActivity_GeneratedInjector,
            ForgotPasswordActivity_GeneratedInjector,
            NewPasswordActivity_GeneratedInjector,
            ResetPasswordOTPActivity_GeneratedInjector,
            AddMobileActivity_GeneratedInjector,
            AddMobileOTPActivity_GeneratedInjector,
            LoginActivity_GeneratedInjector,
            OTPActivity_GeneratedInjector,
            RegisterActivity_GeneratedInjector,
            LocationPickerActivity_GeneratedInjector,
            MainActivity_GeneratedInjector,
            SplashActivity_GeneratedInjector,
            ActivityComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    @Subcomponent(modules = {AppViewModel_HiltModules.KeyModule.class,
            HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
            ActivityCBuilderModule.class,
            ViewModelCBuilderModule.class})
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Child of SingletonC with no modules, so the messaging service sees only singleton bindings,
     * such as those from AppModule and FirebaseModule.
     */
    @Subcomponent
    public abstract static class ServiceC implements
            MyFirebaseMessagingService_GeneratedInjector,
            ServiceComponent,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    @Singleton
    @Component(modules = {AppModule.class,
            ApplicationContextModule.class,
            FirebaseModule.class,
            HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
            ActivityRetainedCBuilderModule.class,
            ServiceCBuilderModule.class})
    public abstract static class SingletonC implements
            HomeBuilderAppApplication_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            SingletonComponent,
            GeneratedComponent {
    }

    /**
     * Installed by FragmentC, which places ViewWithFragmentC under it.
     */
    @Module(subcomponents = ViewWithFragmentC.class)
    interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Installed by ActivityC, making FragmentC its child.
     */
    @Module(subcomponents = FragmentC.class)
    interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Also installed by ActivityC, so ViewC and FragmentC are siblings.
     */
    @Module(subcomponents = ViewC.class)
    interface ViewCBuilderModule {
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed by ActivityRetainedC, placing ViewModelC beside ActivityC rather than under it.
     */
    @Module(subcomponents = ViewModelC.class)
    interface ViewModelCBuilderModule {
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Installed by ActivityRetainedC, making ActivityC its child.
     */
    @Module(subcomponents = ActivityC.class)
    interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Installed by SingletonC, attaching ActivityRetainedC directly to the root.
     */
    @Module(subcomponents = ActivityRetainedC.class)
    interface ActivityRetainedCBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Installed by SingletonC, so ServiceC is also a direct child of the root.
     */
    @Module(subcomponents = ServiceC.class)
    interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }
}
